/*
 * Helpers for a contact card view in the test UI. Each getter first clicks the card tab that shows
 * the wanted panel, then reads that panel. Any failure of the click is printed and dropped, so the
 * read still runs. Row lookups pass the list's entries to Gosu's firstWhere or singleWhere with a
 * matcher. For role rows the matcher compares the shown text with an IType's display name; for
 * address rows it compares the shown value with a given string. All role helpers go through
 * getAccountContactRolesDVSafely, so each of them clicks the Roles tab before it reads anything.
 */
package gw.smoketest.enhancements.account;

import gw.lang.GosuShop;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.pc.account.AccountContactCVCompanyMode;
import gw.smoketest.pc.account.AccountContactCVPersonMode;
import gw.smoketest.platform.web.IteratorEntries;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AccountContactCV;
import pcftest.AccountContactCV$AccountContactDetailCardTab;
import pcftest.AccountContactCV$AddressesCardTab;
import pcftest.AccountContactCV$ContactRolesDV;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV$entry;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry$RoleType;
import pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$Remove;
import pcftest.AccountContactCV$RolesCardTab;
import pcftest.AccountContactDV;
import pcftest.AddressesPanelSet;
import pcftest.AddressesPanelSet$AddressDetailDV;
import pcftest.AddressesPanelSet$AddressesLV;
import pcftest.AddressesPanelSet$AddressesLV$entry;
import pcftest.AddressesPanelSet$AddressesLV_tb;

public class AccountContactCVEnhancement {
  static {
    // Runs once when the class loads, before any helper here is used.
    GosuClassPathThing.init();
  }
  
  private static AccountContactCV ENHANCED$TYPE;
  
  /**
   * Clicks the detail tab and then returns the detail panel. If thiz is null, the click is called
   * on null and throws NullPointerException; the catch takes it and the method returns null.
   */
  public static AccountContactDV getAccountContactDVSafely(AccountContactCV thiz) {
    try {
      AccountContactCV cv = thiz;
      ((cv == null) ? null : cv.getAccountContactDetailCardTab()).click();
    } catch (Throwable e) {
      // Any Throwable is caught here, including Errors. Only its message is printed and nothing is
      // thrown again.
      GosuShop.print("Caught throwable: " + ((e == null) ? null : e.getMessage()));
    }
    // This read happens whether or not the click worked, so a failed click can leave the panel
    // from another tab on screen.
    AccountContactCV cv = thiz;
    return (cv == null) ? null : cv.getAccountContactDV();
  }
  
  /**
   * Works like getAccountContactDVSafely, but for the Roles tab and the roles panel.
   */
  public static AccountContactCV$ContactRolesDV getAccountContactRolesDVSafely(AccountContactCV thiz) {
    try {
      AccountContactCV cv = thiz;
      ((cv == null) ? null : cv.getRolesCardTab()).click();
    } catch (Throwable e) {
      GosuShop.print("Caught throwable: " + ((e == null) ? null : e.getMessage()));
    }
    AccountContactCV cv = thiz;
    return (cv == null) ? null : cv.getContactRolesDV();
  }
  
  /**
   * A null thiz fails here before any click. A null roles panel or a missing toolbar gives null
   * instead of an exception.
   */
  public static AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton getAddRoleButton(AccountContactCV thiz) {
    AccountContactCV cv = thiz;
    if (cv == null) {
      throw new NullPointerException();
    }
    AccountContactCV$ContactRolesDV rolesDV = getAccountContactRolesDVSafely(cv);
    AccountContactCV$ContactRolesDV$ContactRolesLV_tb toolbar = (rolesDV == null) ? null : rolesDV.getContactRolesLV_tb();
    return (toolbar == null) ? null : toolbar.getAddRoleButton();
  }
  
  public static AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry getRoleMenuItemFromAddRoleButton(AccountContactCV thiz, IType accountContactRoleType) {
    // Held in a one-element array so the block can read it
    IType[] roleTypeHolder = new IType[1];
    roleTypeHolder[0] = accountContactRoleType;
    AccountContactCV cv = thiz;
    if (cv == null) {
      throw new NullPointerException();
    }
    // This call clicks the Roles tab as a side effect.
    AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton addRoleButton = getAddRoleButton(cv);
    IteratorEntries entries = (addRoleButton == null) ? null : addRoleButton.get_Entries();
    // The matcher is built before the null check. A null entries list throws NullPointerException,
    // while an empty list simply has no match.
    AddRoleEntryMatcher block = new AddRoleEntryMatcher(roleTypeHolder);
    if (entries == null) {
      throw new NullPointerException();
    }
    // Returns the first entry, in iteration order, whose role text equals the type's display name.
    // For example, an entry showing "A" matches a type whose display name is "A".
    return (AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry) CoreIterableEnhancement.firstWhere(entries, block);
  }
  
  /**
   * Clicks the Roles tab, then returns the toolbar's remove control. It gives null if the panel or
   * toolbar is missing.
   */
  public static AccountContactCV$ContactRolesDV$ContactRolesLV_tb$Remove getRemoveRoleButton(AccountContactCV thiz) {
    AccountContactCV cv = thiz;
    if (cv == null) {
      throw new NullPointerException();
    }
    AccountContactCV$ContactRolesDV rolesDV = getAccountContactRolesDVSafely(cv);
    AccountContactCV$ContactRolesDV$ContactRolesLV_tb toolbar = (rolesDV == null) ? null : rolesDV.getContactRolesLV_tb();
    return (toolbar == null) ? null : toolbar.getRemove();
  }
  
  /**
   * Like getRoleMenuItemFromAddRoleButton, but it searches the rows of the roles list, which is
   * paged, instead of the items in the add menu.
   */
  public static AccountContactCV$ContactRolesDV$ContactRolesLV$entry getContactRoleEntry(AccountContactCV thiz, IType accountContactRoleType) {
    // Held in a one-element array so the block can read it
    IType[] roleTypeHolder = new IType[1];
    roleTypeHolder[0] = accountContactRoleType;
    AccountContactCV cv = thiz;
    if (cv == null) {
      throw new NullPointerException();
    }
    AccountContactCV$ContactRolesDV rolesDV = getAccountContactRolesDVSafely(cv);
    AccountContactCV$ContactRolesDV$ContactRolesLV rolesLV = (rolesDV == null) ? null : rolesDV.getContactRolesLV();
    IteratorEntriesWithPaging entries = (rolesLV == null) ? null : rolesLV.get_Entries();
    ContactRoleMatcher block = new ContactRoleMatcher(roleTypeHolder);
    if (entries == null) {
      throw new NullPointerException();
    }
    return (AccountContactCV$ContactRolesDV$ContactRolesLV$entry) CoreIterableEnhancement.firstWhere(entries, block);
  }
  
  /**
   * Each call clicks the Addresses tab again. Calling this, the toolbar getter and the detail
   * getter one after another clicks that tab three times.
   */
  public static AddressesPanelSet$AddressesLV getAddressesLVSafely(AccountContactCV thiz) {
    try {
      AccountContactCV cv = thiz;
      ((cv == null) ? null : cv.getAddressesCardTab()).click();
    } catch (Throwable e) {
      GosuShop.print("Caught throwable: " + ((e == null) ? null : e.getMessage()));
    }
    AccountContactCV cv = thiz;
    AddressesPanelSet panelSet = (cv == null) ? null : cv.getAddressesPanelSet();
    return (panelSet == null) ? null : panelSet.getAddressesLV();
  }
  
  /**
   * Same click-then-read steps as getAddressesLVSafely, but it returns the toolbar of the
   * addresses list.
   */
  public static AddressesPanelSet$AddressesLV_tb getAddressesLV_tbSafely(AccountContactCV thiz) {
    try {
      AccountContactCV cv = thiz;
      ((cv == null) ? null : cv.getAddressesCardTab()).click();
    } catch (Throwable e) {
      GosuShop.print("Caught throwable: " + ((e == null) ? null : e.getMessage()));
    }
    AccountContactCV cv = thiz;
    AddressesPanelSet panelSet = (cv == null) ? null : cv.getAddressesPanelSet();
    return (panelSet == null) ? null : panelSet.getAddressesLV_tb();
  }
  
  /**
   * Same steps again, but it returns the address detail panel.
   */
  public static AddressesPanelSet$AddressDetailDV getAddressesDVSafely(AccountContactCV thiz) {
    try {
      AccountContactCV cv = thiz;
      ((cv == null) ? null : cv.getAddressesCardTab()).click();
    } catch (Throwable e) {
      GosuShop.print("Caught throwable: " + ((e == null) ? null : e.getMessage()));
    }
    AccountContactCV cv = thiz;
    AddressesPanelSet panelSet = (cv == null) ? null : cv.getAddressesPanelSet();
    return (panelSet == null) ? null : panelSet.getAddressDetailDV();
  }
  
  public static AddressesPanelSet$AddressesLV$entry getAddressEntry(AccountContactCV thiz, String forAddress) {
    // Held in a one-element array so the block can read it
    String[] addressHolder = new String[1];
    addressHolder[0] = forAddress;
    AccountContactCV cv = thiz;
    if (cv == null) {
      throw new NullPointerException();
    }
    AddressesPanelSet$AddressesLV addressesLV = getAddressesLVSafely(cv);
    IteratorEntriesWithPaging entries = (addressesLV == null) ? null : addressesLV.get_Entries();
    AddressMatcher block = new AddressMatcher(addressHolder);
    if (entries == null) {
      throw new NullPointerException();
    }
    // Uses singleWhere rather than firstWhere, asking for the single row whose shown value equals
    // forAddress.
    return (AddressesPanelSet$AddressesLV$entry) CoreIterableEnhancement.singleWhere(entries, block);
  }
  
  /**
   * Builds a new wrapper around thiz on each call; nothing is cached.
   */
  public static AccountContactCVCompanyMode getCompanyMode(AccountContactCV thiz) {
    return new AccountContactCVCompanyMode(thiz);
  }
  
  public static AccountContactCVPersonMode getPersonMode(AccountContactCV thiz) {
    return new AccountContactCVPersonMode(thiz);
  }
  
  /**
   * Matches items from the add-role menu. invoke reads element 0 of the shared array each time it
   * runs, so it uses whatever value is stored there at that moment.
   */
  public static class AddRoleEntryMatcher extends Function1 {
    private final IType[] accountContactRoleType;
    
    static {
      GosuClassPathThing.init();
    }
    
    public AddRoleEntryMatcher(IType[] accountContactRoleType) {
      this.accountContactRoleType = accountContactRoleType;
    }
    
    /**
     * Throws ClassCastException if an item is not an add-menu entry.
     */
    public final Object invoke(Object o) {
      AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry entry = (AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry)o;
      AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry$RoleType roleType = (entry == null) ? null : entry.getRoleType();
      String text = (roleType == null) ? null : roleType.getText();
      IType type = accountContactRoleType[0];
      ITypeInfo typeInfo = (type == null) ? null : type.getTypeInfo();
      String displayName = (typeInfo == null) ? null : typeInfo.getDisplayName();
      // Null-safe equality: both null gives true, one null gives false, otherwise equals decides.
      // A null entry compared with a null type therefore counts as a match.
      return text == displayName || text != null && displayName != null && text.equals(displayName);
    }
    
  }
  
  /**
   * Matches rows of the roles list by their contact-role text, using the same rules as
   * AddRoleEntryMatcher.
   */
  public static class ContactRoleMatcher extends Function1 {
    private final IType[] accountContactRoleType;
    
    static {
      GosuClassPathThing.init();
    }
    
    public ContactRoleMatcher(IType[] accountContactRoleType) {
      this.accountContactRoleType = accountContactRoleType;
    }
    
    public final Object invoke(Object o) {
      AccountContactCV$ContactRolesDV$ContactRolesLV$entry entry = (AccountContactCV$ContactRolesDV$ContactRolesLV$entry)o;
      ValueElement contactRole = (entry == null) ? null : entry.getContactRole();
      String text = (contactRole == null) ? null : contactRole.getText();
      IType type = accountContactRoleType[0];
      ITypeInfo typeInfo = (type == null) ? null : type.getTypeInfo();
      String displayName = (typeInfo == null) ? null : typeInfo.getDisplayName();
      return text == displayName || text != null && displayName != null && text.equals(displayName);
    }
    
  }
  
  /**
   * Matches address rows by the value of their shown name, against the string stored in element 0.
   */
  public static class AddressMatcher extends Function1 {
    private final String[] forAddress;
    
    static {
      GosuClassPathThing.init();
    }
    
    public AddressMatcher(String[] forAddress) {
      this.forAddress = forAddress;
    }
    
    public final Object invoke(Object o) {
      AddressesPanelSet$AddressesLV$entry entry = (AddressesPanelSet$AddressesLV$entry)o;
      ValueElement displayedName = (entry == null) ? null : entry.getDisplayedName();
      String value = (displayedName == null) ? null : displayedName.getValue();
      String address = forAddress[0];
      // The match is exact and case-sensitive, and both values null gives true. For example,
      // "Main" does not match "main".
      return value == address || value != null && address != null && value.equals(address);
    }
    
  }
  
}
