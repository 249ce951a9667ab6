/*
 * Static helpers for a UI smoke test that find widgets on the personal auto drivers screen and act
 * on them. Most getters walk the same chain from the page through the panel set, the list-detail
 * panel and the driver details card view, and return null as soon as a link in that chain is
 * missing. Finders scan iterator entries with small local predicate classes passed to Gosu's
 * firstWhere or where. Action methods build on the getters: adding a driver fills in default
 * license and incident values, and the tab helpers switch cards in the detail view so that later
 * lookups find the role or address widgets.
 */
package gw.smoketest.enhancements.lob.pa;

import gw.api.locale.DisplayKey;
import gw.lang.reflect.TypeSystem;
import gw.smoketest.platform.web.ValueElement;

import typekey.ContactType;
import typekey.NumberOfAccidents;

public class PADriversScreenEnhancement {
  static {
    // Runs once when the class loads, before any static method, so the Gosu runtime support is set
    // up before the methods use TypeSystem lookups and the pcftest page types.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  
  private static pcftest.PADriversScreen ENHANCED$TYPE;
  /**
   * Returns the PolicyAddlInterestPanelSet for the PA vehicle add'l interest, or 
   * null if it is not present on the the page. The caller should have clicked on 
   * Drivers button on the left nav.
   */
  public static pcftest.PolicyAddlInterestPanelSet_PAVhcleAddlInterest getPAVehicleAddlInterest(pcftest.PADriversScreen page) {
    // Accepts an additional-interest entry only if its vehicle additional-interest panel set has
    // at least one entry of its own; a missing panel or a missing entry list counts as zero.
    class PAVehicleAddlInterestPredicate extends gw.lang.function.Function1 {
      
      public PAVehicleAddlInterestPredicate() {
      }
      
      @Override
      public Object invoke(Object o) {
        pcftest.PolicyContactRolePanelSet_PolicyAddlInterest.entry entry = (pcftest.PolicyContactRolePanelSet_PolicyAddlInterest.entry) o;
        pcftest.PolicyAddlInterestPanelSet_PAVhcleAddlInterest interest = entry == null ? null : entry.getPolicyAddlInterestPanelSet_PAVhcleAddlInterest();
        gw.smoketest.platform.web.IteratorEntries entries = interest == null ? null : interest.get_Entries();
        // The Gosu getCount enhancement is called from Java here, so the element type is passed
        // explicitly as a lazily resolved type name rather than being inferred.
        int count = entries == null ? 0 : gw.lang.enhancements.CoreIterableEnhancement.getCount(entries, 
          new gw.lang.reflect.LazyTypeResolver(() -> TypeSystem.getByFullName("pcftest.PolicyAddlInterestPanelSet_PAVhcleAddlInterest.entry", 
          "_default_")));
        return count > 0;
      }
    }
    // Two levels of search: first the driver entry that has additional interests, through
    // getPolicyAddlInterest, and then, inside that panel, the first entry whose vehicle
    // additional-interest list is not empty.
    pcftest.PolicyContactRolePanelSet_PolicyAddlInterest addlInterest = page == null ? null : getPolicyAddlInterest(page);
    gw.smoketest.platform.web.IteratorEntries entries = addlInterest == null ? null : addlInterest.get_Entries();
    pcftest.PolicyContactRolePanelSet_PolicyAddlInterest.entry entry = (pcftest.PolicyContactRolePanelSet_PolicyAddlInterest.entry) gw.lang.enhancements.CoreIterableEnhancement.firstWhere(entries, new PAVehicleAddlInterestPredicate());
    // Null when no entry matched the predicate, so callers must expect null both for a missing
    // page and for a page without vehicle interests.
    return entry == null ? null : entry.getPolicyAddlInterestPanelSet_PAVhcleAddlInterest();
  }
  
  /**
   * Returns the PolicyContactRolePanelSet for the first driver details entry that 
   * has additional interests. The caller should have clicked on Drivers button on 
   * the left nav.
   */
  public static pcftest.PolicyContactRolePanelSet_PolicyAddlInterest getPolicyAddlInterest(pcftest.PADriversScreen page) {
    // Accepts a driver details entry only if its additional-interest panel set exists and lists at
    // least one entry.
    class PolicyAddlInterestPredicate extends gw.lang.function.Function1 {
      
      public PolicyAddlInterestPredicate() {
      }
      
      @Override
      public Object invoke(Object o) {
        pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.entry entry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.entry) o;
        pcftest.PolicyContactRolePanelSet_PolicyAddlInterest interest = entry == null ? null : entry.getPolicyContactRolePanelSet_PolicyAddlInterest();
        gw.smoketest.platform.web.IteratorEntries entries = interest == null ? null : interest.get_Entries();
        int count = entries == null ? 0 : gw.lang.enhancements.CoreIterableEnhancement.getCount(entries, 
          new gw.lang.reflect.LazyTypeResolver(() -> TypeSystem.getByFullName("pcftest.PolicyContactRolePanelSet_PolicyAddlInterest.entry", 
          "_default_")));
        return count > 0;
      }
    }
    // The same null-tolerant walk, page to panel set to list-detail panel to driver details card
    // view, recurs in most methods below; any missing step yields null.
    pcftest.PADriversPanelSet panelSet = page == null ? null : page.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    gw.smoketest.platform.web.IteratorEntries entries = cv == null ? null : cv.get_Entries();
    // firstWhere stops at the first matching driver details entry, so when several drivers have
    // additional interests, only the earliest in iteration order is used.
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.entry entry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.entry) gw.lang.enhancements.CoreIterableEnhancement.firstWhere(entries, new PolicyAddlInterestPredicate());
    return entry == null ? null : entry.getPolicyContactRolePanelSet_PolicyAddlInterest();
  }
  
  /**
   * Returns the PolicyContactRolePanelSet for the PADriversScreen for the primary 
   * policy driver. The caller should have clicked on Drivers button on the left nav.
   */
  public static pcftest.PolicyContactRolePanelSet_PolicyDriver getPolicyDriver(pcftest.PADriversScreen page) {
    // Selects a driver details entry by whether its good driver discount field is visible; a null
    // chain or a visibility of null or false rejects the entry, because Boolean.TRUE.equals is
    // false for both.
    class GoodDriverDiscountPredicate extends gw.lang.function.Function1 {
      
      public GoodDriverDiscountPredicate() {
      }
      
      @Override
      public Object invoke(Object o) {
        pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.entry entry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.entry) o;
        pcftest.PolicyContactRolePanelSet_PolicyDriver driver = entry == null ? null : entry.getPolicyContactRolePanelSet_PolicyDriver();
        pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV infoDV = driver == null ? null : driver.getPolicyDriverInfoDV();
        gw.smoketest.platform.web.BooleanValueElement discount = infoDV == null ? null : infoDV.getgooddriverdiscount();
        Boolean visible = discount == null ? null : discount.getVisible();
        return Boolean.TRUE.equals(visible);
      }
    }
    // Other methods use a null result from this method to detect that the driver role panel is not
    // shown, and switch to the Roles tab in that case.
    pcftest.PADriversPanelSet panelSet = page == null ? null : page.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    gw.smoketest.platform.web.IteratorEntries entries = cv == null ? null : cv.get_Entries();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.entry entry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.entry) gw.lang.enhancements.CoreIterableEnhancement.firstWhere(entries, new GoodDriverDiscountPredicate());
    return entry == null ? null : entry.getPolicyContactRolePanelSet_PolicyDriver();
  }
  
  /**
   * Follows the page chain down to the contact details view and returns the person name input set
   * inside it, or null if any step is missing.
   */
  public static pcftest.PolicyContactRoleNameInputSet_person getPolicyContactRoleNameInputSet_person(pcftest.PADriversScreen peThis) {
    pcftest.PADriversPanelSet panelSet = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PolicyContactDetailsDV detailsDV = cv == null ? null : cv.getPolicyContactDetailsDV();
    return detailsDV == null ? null : detailsDV.getPolicyContactRoleNameInputSet_person();
  }
  
  /**
   * Returns the drivers list view of the PADriversScreen. The caller should have 
   * clicked on Drivers button on the left nav.
   */
  public static pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV getDriversLV(pcftest.PADriversScreen page) {
    // Stops at the list-detail panel and takes the drivers list view from it rather than from the
    // details card view.
    pcftest.PADriversPanelSet panelSet = page == null ? null : page.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    return panel == null ? null : panel.getDriversLV();
  }
  
  /**
   * Returns the LicenseInputSet for the PADriversScreen for the selected driver. 
   * The caller should have clicked on Drivers button on the left nav.
   */
  public static pcftest.LicenseInputSet_PolicyDriver getDriverDetails(pcftest.PADriversScreen page) {
    // The license inputs sit in the contact details view of the driver details card view, so this
    // returns whatever driver that view is currently showing.
    pcftest.PADriversPanelSet panelSet = page == null ? null : page.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PolicyContactDetailsDV detailsDV = cv == null ? null : cv.getPolicyContactDetailsDV();
    return detailsDV == null ? null : detailsDV.getLicenseInputSet_PolicyDriver();
  }
  
  /**
   * Returns the AddressInputSet for the PADriversScreen for the selected driver. 
   * The caller should have clicked on Drivers button on the left nav.
   */
  public static pcftest.AddressInputSet getAddressDetails(pcftest.PADriversScreen page) {
    // Same path as the license lookup, ending at the address input set of the contact details
    // view.
    pcftest.PADriversPanelSet panelSet = page == null ? null : page.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PolicyContactDetailsDV detailsDV = cv == null ? null : cv.getPolicyContactDetailsDV();
    return detailsDV == null ? null : detailsDV.getAddressInputSet();
  }
  
  /**
   * Returns the address type input for the PADriversScreen for the selected 
   * driver. The caller should have clicked on Drivers button on the left nav.
   */
  public static pcftest.PolicyContactDetailsDV.AddressType getAddressType(pcftest.PADriversScreen page) {
    // Returns the address type input from the contact details view; null when the view or any
    // parent is missing.
    pcftest.PADriversPanelSet panelSet = page == null ? null : page.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PolicyContactDetailsDV detailsDV = cv == null ? null : cv.getPolicyContactDetailsDV();
    return detailsDV == null ? null : detailsDV.getAddressType();
  }
  
  /**
   * Returns the preferred settlement currency for the PADriversScreen for the 
   * selected driver. The caller should have clicked on Drivers button on the 
   * left nav.
   */
  public static pcftest.ContactCurrencyInputSet$PreferredSettlementCurrency getPreferredSettlementCurrency(pcftest.PADriversScreen page) {
    // Goes two levels further than the other detail getters: contact details view, then its
    // contact currency element, then that element's currency input set.
    pcftest.PADriversPanelSet panelSet = page == null ? null : page.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PolicyContactDetailsDV detailsDV = cv == null ? null : cv.getPolicyContactDetailsDV();
    pcftest.PolicyContactDetailsDV.ContactCurrency contactCurrency = detailsDV == null ? null : detailsDV.getContactCurrency();
    pcftest.ContactCurrencyInputSet currencyInputSet = contactCurrency == null ? null : contactCurrency.getContactCurrencyInputSet();
    return currencyInputSet == null ? null : currencyInputSet.getPreferredSettlementCurrency();
  }
  
  /**
   * Returns the address description for the PADriversScreen for the selected 
   * driver. The caller should have clicked on Drivers button on the left nav.
   */
  public static ValueElement getAddressDescription(pcftest.PADriversScreen page) {
    // Returns the address description value element from the contact details view, or null if the
    // chain breaks.
    pcftest.PADriversPanelSet panelSet = page == null ? null : page.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PolicyContactDetailsDV detailsDV = cv == null ? null : cv.getPolicyContactDetailsDV();
    return detailsDV == null ? null : detailsDV.getAddressDescription();
  }
  
  /**
   * Shared by the add and remove helpers below; returns the toolbar above the drivers list view,
   * or null.
   */
  public static pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb getDriverLVToolbar(pcftest.PADriversScreen peThis) {
    pcftest.PADriversPanelSet panelSet = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    return panel == null ? null : panel.getDriversLV_tb();
  }
  
  public static pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact getAddExistingDriverLink(pcftest.PADriversScreen peThis) {
    // Reuses getDriverLVToolbar so the toolbar path is defined in one place; the null check on the
    // page is done here as well.
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb toolbar = peThis == null ? null : getDriverLVToolbar(peThis);
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver addDriver = toolbar == null ? null : toolbar.getAddDriver();
    return addDriver == null ? null : addDriver.getAddExistingContact();
  }
  
  /**
   * Locates the "add new" menu entry for the person contact type by comparing its visible text to
   * the localized display key, so the match depends on the active locale producing the same string
   * in both places.
   */
  public static pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.entry.ContactType getAddNewPersonButton(pcftest.PADriversScreen peThis) {
    class AddNewPersonPredicate extends gw.lang.function.Function1 {
      
      public AddNewPersonPredicate() {
      }
      
      @Override
      public Object invoke(Object o) {
        pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.entry entry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.entry) o;
        pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.entry.ContactType contactType = entry == null ? null : entry.getContactType();
        String text = contactType == null ? null : contactType.getText();
        // The expected label is built from the display key with the person contact type as its
        // argument, then compared with Objects.equals, which treats two nulls as equal and a null
        // label as a mismatch otherwise.
        String expected = DisplayKey.get("Web.Contact.AddNewOfType", ContactType.TC_PERSON);
        return java.util.Objects.equals(text, expected);
      }
    }
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb toolbar = peThis == null ? null : getDriverLVToolbar(peThis);
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver addDriver = toolbar == null ? null : toolbar.getAddDriver();
    gw.smoketest.platform.web.IteratorEntries entries = addDriver == null ? null : addDriver.get_Entries();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.entry entry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.entry) gw.lang.enhancements.CoreIterableEnhancement.firstWhere(entries, new AddNewPersonPredicate());
    // Returns the entry's contact type element, the clickable item, not the menu entry itself;
    // null when no entry has the expected text.
    return entry == null ? null : entry.getContactType();
  }
  
  public static pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddFromSearch getAddFromSearchContactButton(pcftest.PADriversScreen peThis) {
    // Same toolbar path as getAddExistingDriverLink, ending at the add-from-search element.
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb toolbar = peThis == null ? null : getDriverLVToolbar(peThis);
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver addDriver = toolbar == null ? null : toolbar.getAddDriver();
    return addDriver == null ? null : addDriver.getAddFromSearch();
  }
  
  /**
   * Walks the panel chain directly instead of calling getAddExistingDriverLink, but reaches the
   * same add-existing-contact element and returns its entries, one per contact that can still be
   * added as a driver.
   */
  public static gw.smoketest.platform.web.IteratorEntries getUnassignedDrivers(pcftest.PADriversScreen peThis) {
    pcftest.PADriversPanelSet panelSet = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb toolbar = panel == null ? null : panel.getDriversLV_tb();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver addDriver = toolbar == null ? null : toolbar.getAddDriver();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact existingContact = addDriver == null ? null : addDriver.getAddExistingContact();
    return existingContact == null ? null : existingContact.get_Entries();
  }
  
  /**
   * Opens the address detail tab and returns its address detail view.
   */
  public static pcftest.AddressesPanelSet$AddressDetailDV getContactAddresses(pcftest.PADriversScreen peThis) {
    // Finds the address detail tab from the current page state; the click below assumes this chain
    // resolved to a tab.
    pcftest.PADriversPanelSet panelSet = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.AddressDetailCardTab tab = cv == null ? null : cv.getAddressDetailCardTab();
    tab.click();
    // After the click the chain is walked again from the page instead of reusing cv, so the
    // addresses panel set is read from the page as it stands after the tab switch.
    pcftest.PADriversPanelSet panelSet1 = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel1 = panelSet1 == null ? null : panelSet1.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv1 = panel1 == null ? null : panel1.getDriverDetailsCV();
    pcftest.AddressesPanelSet addressesPanelSet = cv1 == null ? null : cv1.getAddressesPanelSet();
    return addressesPanelSet == null ? null : addressesPanelSet.getAddressDetailDV();
  }
  
  public static pcftest.PolicyContactDetailsDV getPolicyContactDetailsDV(pcftest.PADriversScreen peThis) {
    pcftest.PADriversPanelSet panelSet = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    return cv == null ? null : cv.getPolicyContactDetailsDV();
  }
  
  /**
   * Adds the first unassigned existing contact as a driver, if there is one.
   */
  public static void addExistingDriver(pcftest.PADriversScreen peThis) {
    // Uses the add-existing-contact element of the toolbar; its entries are the contacts not yet
    // assigned as drivers.
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact link = getAddExistingDriverLink(peThis);
    gw.smoketest.platform.web.IteratorEntries entries = link == null ? null : link.get_Entries();
    // Counting first guards the get(0) below: with no unassigned contacts the method returns
    // without clicking anything.
    int count = entries == null ? 0 : gw.lang.enhancements.CoreIterableEnhancement.getCount(entries, 
      new gw.lang.reflect.LazyTypeResolver(() -> TypeSystem.getByFullName("pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry", 
      "_default_")));
    if (count > 0) {
      // Always takes the first entry in list order, so which contact becomes the driver depends on
      // how the page orders the unassigned contacts.
      pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry first = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry) entries.get(0);
      pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry.UnassignedDriver unassignedDriver = first == null ? null : first.getUnassignedDriver();
      unassignedDriver.click();
      // A newly added driver gets the default license year and zero incident counts straight away,
      // so the driver form is not left with those fields blank.
      defaultYearLicensedAndIncidents(peThis);
    }
  }
  
  public static void addExistingDriver(pcftest.PADriversScreen peThis, String driverName) {
    // The name must equal the entry's visible text exactly; the found element is clicked and the
    // same defaults are applied as in the one-argument version.
    getAddExistingDriverWithName(peThis, driverName).click();
    defaultYearLicensedAndIncidents(peThis);
  }
  
  public static pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry.UnassignedDriver getAddExistingDriverWithName(pcftest.PADriversScreen peThis, String name) {
    // Holds the searched name in a one-element array read as name[0], and accepts an entry whose
    // unassigned driver element's text equals it exactly.
    class UnassignedDriverNamePredicate extends gw.lang.function.Function1 {
      private String[] name;
      
      public UnassignedDriverNamePredicate(String[] name) {
        this.name = name;
      }
      
      @Override
      public Object invoke(Object o) {
        pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry entry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry) o;
        pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry.UnassignedDriver driver = entry == null ? null : entry.getUnassignedDriver();
        String text = driver == null ? null : driver.getText();
        // Objects.equals makes the comparison null-safe: an entry without a driver element or text
        // matches only when the searched name is null too.
        return java.util.Objects.equals(text, name[0]);
      }
    }
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact link = getAddExistingDriverLink(peThis);
    gw.smoketest.platform.web.IteratorEntries entries = link == null ? null : link.get_Entries();
    // firstWhere returns the first unassigned contact with that exact text; with duplicate names
    // only the earliest one is returned.
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry entry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.AddDriver.AddExistingContact.entry) gw.lang.enhancements.CoreIterableEnhancement.firstWhere(entries, new UnassignedDriverNamePredicate(new String[]{name}));
    return entry == null ? null : entry.getUnassignedDriver();
  }
  
  public static pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry getDriverWithName(pcftest.PADriversScreen peThis, String name) {
    // Matches a drivers list row by the value of its name cell, not its display text, using exact
    // equality.
    class DriverNamePredicate extends gw.lang.function.Function1 {
      private String[] name;
      
      public DriverNamePredicate(String[] name) {
        this.name = name;
      }
      
      @Override
      public Object invoke(Object o) {
        pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry entry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry) o;
        ValueElement nameElement = entry == null ? null : entry.getName();
        String value = nameElement == null ? null : nameElement.getValue();
        return java.util.Objects.equals(value, name[0]);
      }
    }
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV driversLV = peThis == null ? null : getDriversLV(peThis);
    gw.smoketest.platform.web.IteratorEntriesWithPaging entries = driversLV == null ? null : driversLV.get_Entries();
    // where collects every row with the name and first then takes the earliest of them, so
    // duplicate names resolve to the topmost row; the entries come from the paging iterator of the
    // list view.
    java.util.List drivers = gw.lang.enhancements.CoreIterableEnhancement.where(entries, new DriverNamePredicate(new String[]{name}));
    // Gosu's first returns null for an empty list, so a name that is not in the list yields null
    // here.
    return (pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry) gw.lang.enhancements.CoreIterableEnhancement.first(drivers, new gw.lang.reflect.LazyTypeResolver(() -> TypeSystem.getByFullName("pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry", 
      "_default_")));
  }
  
  public static pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry selectDriverWithName(pcftest.PADriversScreen peThis, String name) {
    // The row is opened with viewDetail, so afterwards the driver details card view and every
    // getter that reads it reflect this driver.
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry driver = getDriverWithName(peThis, name);
    driver.viewDetail();
    return driver;
  }
  
  public static void removeDriverWithName(pcftest.PADriversScreen peThis, String name) {
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry driver = getDriverWithName(peThis, name);
    // The row's checkbox is ticked first so the row is selected when the toolbar's Remove button
    // is pressed next.
    gw.smoketest.platform.web.IteratorEntryCheckboxElement checkbox = driver == null ? null : driver.get_Checkbox();
    checkbox.click();
    // The toolbar is looked up again from the page after the checkbox click rather than held from
    // before it.
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb toolbar = peThis == null ? null : getDriverLVToolbar(peThis);
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV_tb.Remove remove = toolbar == null ? null : toolbar.getRemove();
    remove.click();
  }
  
  /**
   * Fills in a default year licensed and zero accidents and violations, switching 
   * to the Roles tab first when the driver role panel is not shown.
   */
  public static void defaultYearLicensedAndIncidents(pcftest.PADriversScreen peThis) {
    // inRoles records whether the driver role panel was already shown, so the method can return to
    // the contact details tab only when it was the one that left it.
    boolean inRoles = true;
    // getPolicyDriver returns null when no driver entry shows its good driver discount field,
    // which is treated here as the Roles card not being displayed.
    if (getPolicyDriver(peThis) == null) {
      inRoles = false;
      goToRolesTab(peThis);
    }
    // The driver panel is fetched again before each field is set instead of reusing one reference,
    // so every edit starts from a fresh lookup on the page after the previous value was entered.
    pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver = getPolicyDriver(peThis);
    pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV infoDV = policyDriver == null ? null : policyDriver.getPolicyDriverInfoDV();
    ValueElement yearLicensed = infoDV == null ? null : infoDV.getyearlicensed();
    // Sets a fixed year string; this call assumes the role panel and its info view were found
    // after the tab switch above.
    yearLicensed.setValue("1988");
    pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver1 = getPolicyDriver(peThis);
    pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverNumberOfAccidents policyAccidents = policyDriver1 == null ? null : policyDriver1.getPolicyDriverNumberOfAccidents();
    // The four incident fields that follow, policy and driver accident and violation counts, all
    // receive the same zero type key value.
    policyAccidents.setTypeKeyValue(NumberOfAccidents.TC_0);
    pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver2 = getPolicyDriver(peThis);
    pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverNumberOfViolations policyViolations = policyDriver2 == null ? null : policyDriver2.getPolicyDriverNumberOfViolations();
    policyViolations.setTypeKeyValue(NumberOfAccidents.TC_0);
    pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver3 = getPolicyDriver(peThis);
    pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfAccidents driverAccidents = policyDriver3 == null ? null : policyDriver3.getDriverNumberOfAccidents();
    driverAccidents.setTypeKeyValue(NumberOfAccidents.TC_0);
    pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver4 = getPolicyDriver(peThis);
    pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfViolations driverViolations = policyDriver4 == null ? null : policyDriver4.getDriverNumberOfViolations();
    driverViolations.setTypeKeyValue(NumberOfAccidents.TC_0);
    // Restores the contact details tab only if this method switched away from it; when the Roles
    // card was already open it is left open.
    if (inRoles == false) {
      goToContactDetailsTab(peThis);
    }
  }
  
  /**
   * Copies the MVR accident and violation counts into the policy values for every 
   * driver that has MVR data.
   */
  public static void setPolicyMVRDataFromMVR(pcftest.PADriversScreen peThis) {
    // Switches to the Roles card once before the loop; each row opened with viewDetail below is
    // then read from that card.
    goToRolesTab(peThis);
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV driversLV = peThis == null ? null : getDriversLV(peThis);
    gw.smoketest.platform.web.IteratorEntriesWithPaging entries = driversLV == null ? null : driversLV.get_Entries();
    // Iterates every row of the drivers list view in order, assuming the list view and its entries
    // were found.
    java.util.Iterator iterator = entries.listIterator();
    while (iterator.hasNext()) {
      pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry driverEntry = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriversLV.entry) iterator.next();
      // Opening the row makes the driver role panel show this driver, so the getPolicyDriver calls
      // inside the loop read the current row.
      driverEntry.viewDetail();
      pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver = peThis == null ? null : getPolicyDriver(peThis);
      // Rows with no MVR accidents element are skipped, and their policy values are left
      // unchanged.
      if ((policyDriver == null ? null : policyDriver.getMVRNumberofAccidents()) != null) {
        pcftest.PolicyContactRolePanelSet_PolicyDriver accidentsDriver = peThis == null ? null : getPolicyDriver(peThis);
        pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverNumberOfAccidents accidents = accidentsDriver == null ? null : accidentsDriver.getPolicyDriverNumberOfAccidents();
        pcftest.PolicyContactRolePanelSet_PolicyDriver mvrAccidentsDriver = peThis == null ? null : getPolicyDriver(peThis);
        ValueElement mvrAccidents = mvrAccidentsDriver == null ? null : mvrAccidentsDriver.getMVRNumberofAccidents();
        // The policy accident count is set to the MVR value text; if the MVR element disappeared
        // between lookups, null is written.
        accidents.setValue(mvrAccidents == null ? null : mvrAccidents.getValue());
        pcftest.PolicyContactRolePanelSet_PolicyDriver violationsDriver = peThis == null ? null : getPolicyDriver(peThis);
        pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverNumberOfViolations violations = violationsDriver == null ? null : violationsDriver.getPolicyDriverNumberOfViolations();
        pcftest.PolicyContactRolePanelSet_PolicyDriver mvrViolationsDriver = peThis == null ? null : getPolicyDriver(peThis);
        ValueElement mvrViolations = mvrViolationsDriver == null ? null : mvrViolationsDriver.getMVRNumberofViolations();
        // Violations are copied the same way, from the MVR violations element into the policy
        // violations element.
        violations.setValue(mvrViolations == null ? null : mvrViolations.getValue());
      }
    }
  }
  
  public static void setDoNotOrderMVR(pcftest.PADriversScreen peThis, boolean doNotOrder) {
    // A null result means the driver role panel is not shown, so the Roles tab is opened; unlike
    // defaultYearLicensedAndIncidents, this method does not switch back afterwards.
    pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver = peThis == null ? null : getPolicyDriver(peThis);
    if (policyDriver == null) {
      goToRolesTab(peThis);
    }
    pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver1 = peThis == null ? null : getPolicyDriver(peThis);
    pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV infoDV = policyDriver1 == null ? null : policyDriver1.getPolicyDriverInfoDV();
    gw.smoketest.platform.web.CheckboxValueElement doNotOrderMVR = infoDV == null ? null : infoDV.getDoNotOrderMVR();
    // Writes the checkbox state directly from the argument, so the same call can both set and
    // clear it.
    doNotOrderMVR.setBoolValue(doNotOrder);
  }
  
  public static boolean isDoNotOrderMVR(pcftest.PADriversScreen peThis) {
    // Same Roles tab switch as setDoNotOrderMVR, and likewise the tab is left on Roles after the
    // read.
    pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver = peThis == null ? null : getPolicyDriver(peThis);
    if (policyDriver == null) {
      goToRolesTab(peThis);
    }
    pcftest.PolicyContactRolePanelSet_PolicyDriver policyDriver1 = peThis == null ? null : getPolicyDriver(peThis);
    pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV infoDV = policyDriver1 == null ? null : policyDriver1.getPolicyDriverInfoDV();
    gw.smoketest.platform.web.CheckboxValueElement doNotOrderMVR = infoDV == null ? null : infoDV.getDoNotOrderMVR();
    Boolean value = doNotOrderMVR == null ? null : doNotOrderMVR.getBoolValue();
    // Missing checkbox, missing info view or a null value all read as false, so callers get a
    // plain boolean and never null.
    return value == null ? false : value.booleanValue();
  }
  
  /**
   * Clicks the contact details card tab only when it is visible and enabled; otherwise the call
   * does nothing, and the caller is not told that no switch happened.
   */
  public static void goToContactDetailsTab(pcftest.PADriversScreen peThis) {
    pcftest.PADriversPanelSet panelSet = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.PolicyContactDetailCardTab tab = cv == null ? null : cv.getPolicyContactDetailCardTab();
    // Boolean.TRUE.equals treats a null visible or enabled flag as false, so a missing tab is
    // skipped rather than clicked.
    if (Boolean.TRUE.equals(tab == null ? null : tab.getVisible()) && Boolean.TRUE.equals(tab == null ? null : tab.getEnabled())) {
      tab.click();
    }
  }
  
  /**
   * Opens the Roles card that holds the driver role panel read by getPolicyDriver; a hidden or
   * disabled tab makes this a no-op.
   */
  public static void goToRolesTab(pcftest.PADriversScreen peThis) {
    pcftest.PADriversPanelSet panelSet = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.RolesCardTab tab = cv == null ? null : cv.getRolesCardTab();
    if (Boolean.TRUE.equals(tab == null ? null : tab.getVisible()) && Boolean.TRUE.equals(tab == null ? null : tab.getEnabled())) {
      tab.click();
    }
  }
  
  /**
   * Same guarded click for the address detail tab; getContactAddresses clicks that tab directly,
   * without this visibility and enabled check.
   */
  public static void goToAddressDetailTab(pcftest.PADriversScreen peThis) {
    pcftest.PADriversPanelSet panelSet = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.AddressDetailCardTab tab = cv == null ? null : cv.getAddressDetailCardTab();
    if (Boolean.TRUE.equals(tab == null ? null : tab.getVisible()) && Boolean.TRUE.equals(tab == null ? null : tab.getEnabled())) {
      tab.click();
    }
  }
  
  /**
   * Same guarded click for the motor vehicle record card tab; if the tab is hidden or disabled the
   * current card stays in place.
   */
  public static void goToMotorVehicleRecordTab(pcftest.PADriversScreen peThis) {
    pcftest.PADriversPanelSet panelSet = peThis == null ? null : peThis.getPADriversPanelSet();
    pcftest.PADriversPanelSet.DriversListDetailPanel panel = panelSet == null ? null : panelSet.getDriversListDetailPanel();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV cv = panel == null ? null : panel.getDriverDetailsCV();
    pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.MVRDetailCardTab tab = cv == null ? null : cv.getMVRDetailCardTab();
    if (Boolean.TRUE.equals(tab == null ? null : tab.getVisible()) && Boolean.TRUE.equals(tab == null ? null : tab.getEnabled())) {
      tab.click();
    }
  }
  
}
