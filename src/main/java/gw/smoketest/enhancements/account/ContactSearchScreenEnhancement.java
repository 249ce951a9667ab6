/*
 * Drives a contact search screen in UI smoke tests: static helpers take the screen as their first
 * argument, pick the Person or Company contact type, fill name, tax ID, phone and address inputs,
 * press the Search or Reset link, and then read or click rows of the results list. The usual order
 * is to choose the contact type, fill the matching input set, click Search, and read rows through
 * getResults or getLVResults. Every click on a chosen row goes through clickNameOrSelect, which
 * prefers a visible select button over the name link. The map-driven criteria methods take string
 * keys, send keys they don't know to setAddressCriteria, and throw a RuntimeException when no
 * setter accepts a key. Small Function1 classes, wrapped in ConditionProxy, supply the option
 * predicates that SelectElement matching needs.
 */
package gw.smoketest.enhancements.account;

import entity.Company;
import entity.Contact;
import entity.Person;

import gw.api.upgrade.Coercions;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.enhancements.CoreMapEnhancement;
import gw.lang.function.Function1;
import gw.lang.function.IBlock;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.contacts.AddressOwnerAddressInputSetEnhancement;
import gw.smoketest.platform.web.CheckboxValueElement;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.SelectElement$Condition;
import gw.smoketest.platform.web.ValueElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pcftest.AddressOwnerAddressInputSet;
import pcftest.BasicContactInfoInputSet_company;
import pcftest.BasicContactInfoInputSet_person;
import pcftest.ContactSearchScreen;
import pcftest.ContactSearchScreen$ContactSearchResultsLV;
import pcftest.ContactSearchScreen$ContactSearchResultsLV$entry;
import pcftest.ContactSearchScreen$ContactSearchResultsLV$entry$Name;
import pcftest.ContactSearchScreen$ContactSearchResultsLV$entry$_Select;
import pcftest.GlobalAddressInputSet_default$Country;
import pcftest.GlobalAddressInputSet_default$PostalCode;
import pcftest.GlobalContactNameInputSet_default;
import pcftest.GlobalPersonNameInputSet_Japan;
import pcftest.GlobalPersonNameInputSet_default;
import pcftest.SearchAndResetInputSet;
import pcftest.SearchLinksInputSet;
import pcftest.SearchLinksInputSet$Reset;
import pcftest.SearchLinksInputSet$Search;

import typekey.ContactType;

/**
 * Holds only static helpers; none keeps state between calls, so each one navigates from the passed
 * screen down to the element it needs.
 */
public class ContactSearchScreenEnhancement {

  private static ContactSearchScreen ENHANCED$TYPE;

  static {
    // Runs in the static initializer, so it finishes before any method of this class runs; the
    // nested classes repeat the same call for their own loading.
    GosuClassPathThing.init();
  }

  /**
   * Delegates to search(screen, contact), which chooses the fields from the contact's runtime type
   * and then clicks Search.
   */
  public static void searchContact( ContactSearchScreen contactSearchScreen, Contact contact ) {
    search( contactSearchScreen, contact );
  }

  /**
   * Changes the dropdown only when it does not already show Person, which avoids a needless
   * reselection.
   */
  public static void setContactTypeToPerson( ContactSearchScreen contactSearchScreen ) {
    SelectElement contact = (contactSearchScreen == null ? null : contactSearchScreen.getContactType());
    // Lowercasing the displayed text makes "Person" and "person" both count as already selected.
    String text = (contact == null ? null : contact.getText()).toLowerCase();
    if (!"person".equals(text)) {
      SelectElement contactType = (contactSearchScreen == null ? null : contactSearchScreen.getContactType());
      // Matches on option values, not labels: PersonContactTypeBlock compares each option value
      // with the Person typecode's code, and ConditionProxy adapts it to the condition interface
      // that the select element expects.
      contactType.clickFirstOptionWithMatchingValue(new ConditionProxy(new PersonContactTypeBlock()));
    }
  }

  /**
   * Same pattern as setContactTypeToPerson, but it checks for "company" and matches the Company
   * typecode's code.
   */
  public static void setContactTypeToCompany( ContactSearchScreen contactSearchScreen ) {
    SelectElement contact = (contactSearchScreen == null ? null : contactSearchScreen.getContactType());
    String text = (contact == null ? null : contact.getText()).toLowerCase();
    if (!"company".equals(text)) {
      SelectElement contactType = (contactSearchScreen == null ? null : contactSearchScreen.getContactType());
      contactType.clickFirstOptionWithMatchingValue(new ConditionProxy(new CompanyContactTypeBlock()));
    }
  }

  /**
   * Only TC_PERSON and TC_COMPANY are accepted; any other type, including null, throws before any
   * address field is touched. Each non-null address argument is written to its field and each null
   * one is skipped, so a skipped field keeps whatever value it already had. For example, city
   * "Springfield" with every other argument null writes only the city and then clicks Search.
   */
  public static void searchByAddress( ContactSearchScreen contactSearchScreen, ContactType contactType, String city, String county, String state, String country, String postalCode ) {
    if (ContactType.TC_PERSON.equals(contactType)) {
      setContactTypeToPerson(contactSearchScreen);
    }
    else {
      if (ContactType.TC_COMPANY.equals(contactType)) {
        setContactTypeToCompany(contactSearchScreen);
      }
      else {
        // A null contactType also ends here, because TC_PERSON.equals(null) and
        // TC_COMPANY.equals(null) are both false.
        throw new IllegalArgumentException("Search called with unsupported contact type");
      }
    }
    // Null here means leave the field unchanged, not clear it.
    if ((city != null)) {
      AddressOwnerAddressInputSet address = (contactSearchScreen == null ? null : contactSearchScreen.getAddressOwnerAddressInputSet());
      (address == null ? null : AddressOwnerAddressInputSetEnhancement.getCity(address)).setValue(city);
    }
    if ((county != null)) {
      AddressOwnerAddressInputSet address = (contactSearchScreen == null ? null : contactSearchScreen.getAddressOwnerAddressInputSet());
      (address == null ? null : AddressOwnerAddressInputSetEnhancement.getCounty(address)).setValue(county);
    }
    if ((state != null)) {
      AddressOwnerAddressInputSet address = (contactSearchScreen == null ? null : contactSearchScreen.getAddressOwnerAddressInputSet());
      (address == null ? null : AddressOwnerAddressInputSetEnhancement.getState(address)).setValue(state);
    }
    if ((country != null)) {
      AddressOwnerAddressInputSet address = (contactSearchScreen == null ? null : contactSearchScreen.getAddressOwnerAddressInputSet());
      (address == null ? null : AddressOwnerAddressInputSetEnhancement.getCountry(address)).setValue(country);
    }
    if ((postalCode != null)) {
      AddressOwnerAddressInputSet address = (contactSearchScreen == null ? null : contactSearchScreen.getAddressOwnerAddressInputSet());
      (address == null ? null : AddressOwnerAddressInputSetEnhancement.getPostalCode(address)).setValue(postalCode);
    }
    // The search runs only after the contact type and every supplied address field are set, so the
    // query sees all of them.
    search(contactSearchScreen);
  }

  /**
   * Writes into the person input set's tax ID field without changing the contact type, so callers
   * select Person first, as searchPersonByTaxID does.
   */
  public static void setSSN( ContactSearchScreen contactSearchScreen, String ssn ) {
    BasicContactInfoInputSet_person personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
    (personInfo == null ? null : personInfo.getTaxID()).setValue(ssn);
  }

  /**
   * Selects Person first, then writes the tax ID, then clicks Search.
   */
  public static void searchPersonByTaxID( ContactSearchScreen contactSearchScreen, String taxID ) {
    setContactTypeToPerson(contactSearchScreen);
    setSSN(contactSearchScreen, taxID);
    search(contactSearchScreen);
  }

  /**
   * Fills first name, last name and postal code but does not search; searchPersonFromName adds the
   * Search click.
   */
  public static void setPersonSearchFields( ContactSearchScreen contactSearchScreen, String firstName, String lastName, String zipCode ) {
    setContactTypeToPerson(contactSearchScreen);
    BasicContactInfoInputSet_person personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
    GlobalPersonNameInputSet_default personName = (personInfo == null ? null : personInfo.getGlobalPersonNameInputSet_default());
    (personName == null ? null : personName.getFirstName()).setValue(firstName);
    // The input set is looked up again from the screen before each write instead of reusing the
    // earlier reference; the other helpers here follow the same pattern.
    personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
    personName = (personInfo == null ? null : personInfo.getGlobalPersonNameInputSet_default());
    (personName == null ? null : personName.getLastName()).setValue(lastName);
    AddressOwnerAddressInputSet address = (contactSearchScreen == null ? null : contactSearchScreen.getAddressOwnerAddressInputSet());
    (address == null ? null : AddressOwnerAddressInputSetEnhancement.getPostalCode(address)).setValue(zipCode);
  }

  /**
   * Uses the fixed postal code "94403" when the caller gives none.
   */
  public static void searchPersonFromName( ContactSearchScreen contactSearchScreen, String firstName, String lastName ) {
    searchPersonFromName(contactSearchScreen, firstName, lastName, "94403");
  }

  /**
   * Fills the fields through setPersonSearchFields, then clicks Search.
   */
  public static void searchPersonFromName( ContactSearchScreen contactSearchScreen, String firstName, String lastName, String zipCode ) {
    setPersonSearchFields(contactSearchScreen, firstName, lastName, zipCode);
    search(contactSearchScreen);
  }

  /**
   * Like setPersonSearchFields, but writes the tax ID through setSSN instead of a postal code,
   * then searches.
   */
  public static void searchPersonFromNameAndSSN( ContactSearchScreen contactSearchScreen, String firstName, String lastName, String ssn ) {
    setContactTypeToPerson(contactSearchScreen);
    BasicContactInfoInputSet_person personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
    GlobalPersonNameInputSet_default personName = (personInfo == null ? null : personInfo.getGlobalPersonNameInputSet_default());
    (personName == null ? null : personName.getFirstName()).setValue(firstName);
    personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
    personName = (personInfo == null ? null : personInfo.getGlobalPersonNameInputSet_default());
    (personName == null ? null : personName.getLastName()).setValue(lastName);
    setSSN(contactSearchScreen, ssn);
    search(contactSearchScreen);
  }

  /**
   * Selects Company first, then writes the company name, without searching.
   */
  public static void setCompanySearchFields( ContactSearchScreen contactSearchScreen, String company_name ) {
    setContactTypeToCompany(contactSearchScreen);
    BasicContactInfoInputSet_company companyInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_company());
    GlobalContactNameInputSet_default companyName = (companyInfo == null ? null : companyInfo.getGlobalContactNameInputSet_default());
    (companyName == null ? null : companyName.getName()).setValue(company_name);
  }

  /**
   * Writes the FEIN into the company input set's tax ID field; like setSSN, it leaves the contact
   * type unchanged.
   */
  public static void setFEIN( ContactSearchScreen contactSearchScreen, String fein ) {
    BasicContactInfoInputSet_company companyInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_company());
    (companyInfo == null ? null : companyInfo.getTaxID()).setValue(fein);
  }

  public static void searchCompanyFromName( ContactSearchScreen contactSearchScreen, String company_name ) {
    setCompanySearchFields(contactSearchScreen, company_name);
    search(contactSearchScreen);
  }

  /**
   * Order is name (which also selects Company), then FEIN, then Search.
   */
  public static void searchCompanyFromNameAndFEIN( ContactSearchScreen contactSearchScreen, String company_name, String taxID ) {
    setCompanySearchFields(contactSearchScreen, company_name);
    setFEIN(contactSearchScreen, taxID);
    search(contactSearchScreen);
  }

  /**
   * Selects Company, writes only the FEIN, then searches.
   */
  public static void searchCompanyByTaxId( ContactSearchScreen contactSearchScreen, String taxID ) {
    setContactTypeToCompany(contactSearchScreen);
    setFEIN(contactSearchScreen, taxID);
    search(contactSearchScreen);
  }

  // Uses the row's select button when it is shown, otherwise clicks the contact name.
  static PCFLocation clickNameOrSelect( ContactSearchScreen contactSearchScreen, final ContactSearchScreen$ContactSearchResultsLV$entry contactResult ) {
    // A null select element or a null visibility counts as hidden, so the method falls back to
    // clicking the name link; either path returns the location reached by the click.
    ContactSearchScreen$ContactSearchResultsLV$entry$_Select select = (contactResult == null ? null : contactResult.get_Select());
    Boolean visible = (select == null ? null : select.getVisible());
    if (visible != null && visible.booleanValue()) {
      return contactResult.select();
    }
    return (contactResult == null ? null : contactResult.getName()).click();
  }

  /**
   * Resolves the results-row type by full name; the three entryType helpers return the same type
   * and are passed as LazyTypeResolver arguments to CoreIterableEnhancement.first.
   */
  private static IType entryTypeForContact() {
    return TypeSystem.getByFullName("pcftest.ContactSearchScreen.ContactSearchResultsLV.entry", "_default_");
  }

  /**
   * Searches for the contact and clicks the first row in the results, without checking that the
   * row matches the contact.
   */
  public static PCFLocation searchAndSelectContact( ContactSearchScreen contactSearchScreen, Contact contact ) {
    searchContact(contactSearchScreen, contact);
    ContactSearchScreen$ContactSearchResultsLV resultsLV = (contactSearchScreen == null ? null : contactSearchScreen.getContactSearchResultsLV());
    IteratorEntriesWithPaging entries = (resultsLV == null ? null : resultsLV.get_Entries());
    // The first element comes back as Object and is cast to the row type before it reaches
    // clickNameOrSelect.
    return clickNameOrSelect(contactSearchScreen, (ContactSearchScreen$ContactSearchResultsLV$entry)CoreIterableEnhancement.first(entries, new LazyTypeResolver(ContactSearchScreenEnhancement::entryTypeForContact)));
  }

  private static IType entryTypeForPerson() {
    return TypeSystem.getByFullName("pcftest.ContactSearchScreen.ContactSearchResultsLV.entry", "_default_");
  }

  /**
   * Fills person name fields with the given postal code, searches, and clicks the first row
   * whatever its name.
   */
  public static PCFLocation searchAndSelectFirstPersonFromName( ContactSearchScreen contactSearchScreen, String firstName, String lastName, String zipCode ) {
    searchPersonFromName(contactSearchScreen, firstName, lastName, zipCode);
    ContactSearchScreen$ContactSearchResultsLV resultsLV = (contactSearchScreen == null ? null : contactSearchScreen.getContactSearchResultsLV());
    IteratorEntriesWithPaging entries = (resultsLV == null ? null : resultsLV.get_Entries());
    return clickNameOrSelect(contactSearchScreen, (ContactSearchScreen$ContactSearchResultsLV$entry)CoreIterableEnhancement.first(entries, new LazyTypeResolver(ContactSearchScreenEnhancement::entryTypeForPerson)));
  }

  private static IType entryTypeForCompany() {
    return TypeSystem.getByFullName("pcftest.ContactSearchScreen.ContactSearchResultsLV.entry", "_default_");
  }

  /**
   * Searches by company name and clicks the first row whatever its name.
   */
  public static PCFLocation searchAndSelectFirstCompanyFromName( ContactSearchScreen contactSearchScreen, String company_name ) {
    searchCompanyFromName(contactSearchScreen, company_name);
    ContactSearchScreen$ContactSearchResultsLV resultsLV = (contactSearchScreen == null ? null : contactSearchScreen.getContactSearchResultsLV());
    IteratorEntriesWithPaging entries = (resultsLV == null ? null : resultsLV.get_Entries());
    return clickNameOrSelect(contactSearchScreen, (ContactSearchScreen$ContactSearchResultsLV$entry)CoreIterableEnhancement.first(entries, new LazyTypeResolver(ContactSearchScreenEnhancement::entryTypeForCompany)));
  }

  /**
   * Uses the fixed postal code "94403" and delegates to the four-argument overload.
   */
  public static PCFLocation searchAndSelectPersonFromName( ContactSearchScreen contactSearchScreen, String firstName, String lastName ) {
    return searchAndSelectPersonFromName(contactSearchScreen, firstName, lastName, "94403");
  }

  /**
   * Unlike searchAndSelectFirstPersonFromName, this scans the rows for one whose name cell value
   * equals the first and last name joined by one space. For example, "Ann" and "Lee" match only a
   * row whose value is exactly "Ann Lee". If no row matches, it throws IllegalStateException. The
   * names are kept in one-element arrays so the anonymous Function1 can read them.
   */
  public static PCFLocation searchAndSelectPersonFromName( ContactSearchScreen contactSearchScreen, final String firstName, final String lastName, final String zipCode ) {
    final String[] firstNameValue = new String[]{ firstName };
    final String[] lastNameValue = new String[]{ lastName };
    searchPersonFromName(contactSearchScreen, firstNameValue[0], lastNameValue[0], zipCode);
    IteratorEntriesWithPaging results = (contactSearchScreen == null ? null : getResults(contactSearchScreen));
    ContactSearchScreen$ContactSearchResultsLV$entry row = (ContactSearchScreen$ContactSearchResultsLV$entry)CoreIterableEnhancement.firstWhere(results, new Function1() {

      public Object invoke( Object o ) {
        ContactSearchScreen$ContactSearchResultsLV$entry contact = (ContactSearchScreen$ContactSearchResultsLV$entry) o;
        ContactSearchScreen$ContactSearchResultsLV$entry$Name name = (contact == null ? null : contact.getName());
        String value = (name == null ? null : name.getValue());
        // Concatenation never yields null, so a match needs a non-null cell value that equals the
        // string exactly.
        String fullName = firstNameValue[0] + " " + lastNameValue[0];
        return value == fullName || value != null && value.equals(fullName);
      }

    });
    // Fails with the searched name so the test report shows which person was missing.
    if (row == null) {
      throw new IllegalStateException("Could not find contact: " + firstNameValue[0] + " " + lastNameValue[0]);
    }
    return clickNameOrSelect(contactSearchScreen, row);
  }

  /**
   * Compares the name cell's text (getText, not getValue) with the company name exactly. The
   * firstWhere result goes straight to clickNameOrSelect, with no separate not-found check.
   */
  public static PCFLocation searchAndSelectCompanyFromName( ContactSearchScreen contactSearchScreen, String company_name ) {
    final String[] company_nameValue = new String[]{ company_name };
    searchCompanyFromName(contactSearchScreen, company_nameValue[0]);
    IteratorEntriesWithPaging results = (contactSearchScreen == null ? null : getResults(contactSearchScreen));
    return clickNameOrSelect(contactSearchScreen, (ContactSearchScreen$ContactSearchResultsLV$entry)CoreIterableEnhancement.firstWhere(results, new Function1() {

      public Object invoke( Object o ) {
        ContactSearchScreen$ContactSearchResultsLV$entry contact = (ContactSearchScreen$ContactSearchResultsLV$entry) o;
        ContactSearchScreen$ContactSearchResultsLV$entry$Name name = (contact == null ? null : contact.getName());
        String text = (name == null ? null : name.getText());
        String expected = company_nameValue[0];
        // Equality that tolerates null: two nulls count as a match, and one null against a
        // non-null value does not.
        return text == expected || text != null && expected != null && text.equals(expected);
      }

    }));
  }

  /**
   * Any contact that is not a Person is cast to Company. A null contact also takes the else
   * branch: the cast of null succeeds, and null is written to the name and tax ID. Unlike the
   * setContactTypeTo helpers, this one sets the dropdown by writing the text "Person" or "Company"
   * directly. For a Person it fills first name, last name and tax ID; for a Company it fills name
   * and tax ID; then it clicks Search.
   */
  public static void search( ContactSearchScreen contactSearchScreen, Contact contact ) {
    if (contact instanceof Person) {
      (contactSearchScreen == null ? null : contactSearchScreen.getContactType()).setValue("Person");
      BasicContactInfoInputSet_person personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
      GlobalPersonNameInputSet_default personName = (personInfo == null ? null : personInfo.getGlobalPersonNameInputSet_default());
      (personName == null ? null : personName.getFirstName()).setValue(((Person) contact).getFirstName());
      personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
      personName = (personInfo == null ? null : personInfo.getGlobalPersonNameInputSet_default());
      (personName == null ? null : personName.getLastName()).setValue(((Person) contact).getLastName());
      personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
      (personInfo == null ? null : personInfo.getTaxID()).setValue(((Person) contact).getTaxID());
    }
    else {
      (contactSearchScreen == null ? null : contactSearchScreen.getContactType()).setValue("Company");
      BasicContactInfoInputSet_company companyInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_company());
      GlobalContactNameInputSet_default companyName = (companyInfo == null ? null : companyInfo.getGlobalContactNameInputSet_default());
      // The null checks that follow are there because the cast keeps a null contact as null.
      Company company = (Company) contact;
      (companyName == null ? null : companyName.getName()).setValue(company == null ? null : company.getName());
      companyInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_company());
      (companyInfo == null ? null : companyInfo.getTaxID()).setValue(company == null ? null : company.getTaxID());
    }
    search(contactSearchScreen);
  }

  /**
   * Runs search(screen, contact), then checks every row for a name text equal to the contact's
   * display name. It returns normally when no row matches and throws IllegalStateException when
   * any row does.
   */
  public static void verifyContactIsExcluded( ContactSearchScreen contactSearchScreen, final Contact contact ) {
    final Contact[] contactValue = new Contact[]{ contact };
    search(contactSearchScreen, contactValue[0]);
    IteratorEntriesWithPaging results = (contactSearchScreen == null ? null : getResults(contactSearchScreen));
    Boolean foundContact = CoreIterableEnhancement.hasMatch(results, new Function1() {

      public Object invoke( Object o ) {
        ContactSearchScreen$ContactSearchResultsLV$entry currentContact = (ContactSearchScreen$ContactSearchResultsLV$entry) o;
        ContactSearchScreen$ContactSearchResultsLV$entry$Name name = (currentContact == null ? null : currentContact.getName());
        String text = (name == null ? null : name.getText());
        String displayName = (contactValue[0] == null ? null : contactValue[0].getDisplayName());
        return text == displayName || text != null && displayName != null && text.equals(displayName);
      }

    });
    // Unboxes the hasMatch result; a true value means the contact should not have appeared but
    // did.
    if ((foundContact).booleanValue()) {
      throw new IllegalStateException("Should not found contact " + (contactValue[0] == null ? null : contactValue[0].getDisplayName()));
    }
  }

  /**
   * Clicks Reset on the same SearchAndResetInputSet and SearchLinksInputSet path that
   * search(screen) uses for the Search link.
   */
  public static void reset( ContactSearchScreen contactSearchScreen ) {
    SearchAndResetInputSet searchAndReset = (contactSearchScreen == null ? null : contactSearchScreen.getSearchAndResetInputSet());
    SearchLinksInputSet searchLinks = (searchAndReset == null ? null : searchAndReset.getSearchLinksInputSet());
    (searchLinks == null ? null : searchLinks.getReset()).click();
  }

  /**
   * Clicks the Search link only; the fields must already be filled.
   */
  public static void search( ContactSearchScreen contactSearchScreen ) {
    SearchAndResetInputSet searchAndReset = (contactSearchScreen == null ? null : contactSearchScreen.getSearchAndResetInputSet());
    SearchLinksInputSet searchLinks = (searchAndReset == null ? null : searchAndReset.getSearchLinksInputSet());
    (searchLinks == null ? null : searchLinks.getSearch()).click();
  }

  /**
   * Returns the results list's paged row iterator, or null when the screen or the list is null.
   */
  public static IteratorEntriesWithPaging getResults( ContactSearchScreen contactSearchScreen ) {
    ContactSearchScreen$ContactSearchResultsLV resultsLV = (contactSearchScreen == null ? null : contactSearchScreen.getContactSearchResultsLV());
    return (resultsLV == null ? null : resultsLV.get_Entries());
  }

  /**
   * Accepts only the case-sensitive keys "City", "State" and "PostalCode". It writes the value and
   * returns true for those, and returns false without touching the screen for anything else. The
   * criteria methods use the false result to reject a key. County and country are not reachable
   * through this path.
   */
  static boolean setAddressCriteria( ContactSearchScreen contactSearchScreen, final String name, String value ) {
    if ("City".equals(name)) {
      AddressOwnerAddressInputSet address = (contactSearchScreen == null ? null : contactSearchScreen.getAddressOwnerAddressInputSet());
      (address == null ? null : AddressOwnerAddressInputSetEnhancement.getCity(address)).setValue(value);
    }
    else if ("State".equals(name)) {
      AddressOwnerAddressInputSet address = (contactSearchScreen == null ? null : contactSearchScreen.getAddressOwnerAddressInputSet());
      (address == null ? null : AddressOwnerAddressInputSetEnhancement.getState(address)).setValue(value);
    }
    else if ("PostalCode".equals(name)) {
      AddressOwnerAddressInputSet address = (contactSearchScreen == null ? null : contactSearchScreen.getAddressOwnerAddressInputSet());
      (address == null ? null : AddressOwnerAddressInputSetEnhancement.getPostalCode(address)).setValue(value);
    }
    else {
      // False tells the caller that no field took the key.
      return false;
    }
    return true;
  }

  /**
   * First clears the company "name exact" checkbox, then selects Company by label, then applies
   * each map entry in the map's key order. Keys are Name, TaxID, Phone and NameExact, where
   * NameExact's string is turned into a boolean by Coercions.makeBooleanFrom. Any other key goes
   * to setAddressCriteria, and a key that is still unknown throws. For example, {"Name": "Sample",
   * "City": "Springfield"} fills the name and city. With a null map only the checkbox and type
   * steps run.
   */
  public static void setCompanyCriteria( ContactSearchScreen contactSearchScreen, Map criteria ) {
    BasicContactInfoInputSet_company companyInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_company());
    (companyInfo == null ? null : companyInfo.getCompanyNameExact()).setBoolValue(false);
    SelectElement contact = (contactSearchScreen == null ? null : contactSearchScreen.getContactType());
    // Matches by label through CompanyLabelBlock, so the option text must be exactly "Company".
    contact.clickFirstOptionWithMatchingLabel(new ConditionProxy(new CompanyLabelBlock()));
    if (criteria != null) {
      for( Object key : CoreMapEnhancement.getKeys( criteria ) ) {
        // Keys and values are cast to String, so a map holding other types fails with
        // ClassCastException.
        String k = (String) key;
        if ("Name".equals(k)) {
          companyInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_company());
          GlobalContactNameInputSet_default companyName = (companyInfo == null ? null : companyInfo.getGlobalContactNameInputSet_default());
          (companyName == null ? null : companyName.getName()).setValue((String) criteria.get(k));
        }
        else if ("TaxID".equals(k)) {
          companyInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_company());
          (companyInfo == null ? null : companyInfo.getTaxID()).setValue((String) criteria.get(k));
        }
        else if ("Phone".equals(k)) {
          companyInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_company());
          (companyInfo == null ? null : companyInfo.getPhoneNumber()).setValue((String) criteria.get(k));
        }
        else if ("NameExact".equals(k)) {
          companyInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_company());
          (companyInfo == null ? null : companyInfo.getCompanyNameExact()).setBoolValue(Coercions.makeBooleanFrom((String) criteria.get(k)));
        }
        else {
          String critVal = (String) criteria.get(k);
          if (!setAddressCriteria(contactSearchScreen, k, critVal)) {
            // The message names the rejected key, such as "Invalid search criteria in test,
            // County".
            throw new RuntimeException("Invalid search criteria in test, " + k);
          }
        }
      }
    }
  }

  /**
   * Builds the HashMap<String,String> type used as the element type in getLVResults, which is why
   * the resulting array can be cast to HashMap[].
   */
  private static IType resultMapArrayType() {
    return TypeSystem.getByFullName("java.util.HashMap", "_default_").getParameterizedType(TypeSystem.get(String.class), TypeSystem.get(String.class));
  }

  /**
   * Selects Person by label first, then clears both exact-match checkboxes, then applies each map
   * entry. Keys are FirstName, LastName, TaxID, Phone, and FirstNameExact and LastNameExact, whose
   * strings are coerced to booleans. Other keys go to setAddressCriteria and throw when it rejects
   * them. The company variant does these steps in the other order: checkbox first, then type.
   */
  public static void setPersonCriteria( ContactSearchScreen contactSearchScreen, Map criteria ) {
    SelectElement contact = (contactSearchScreen == null ? null : contactSearchScreen.getContactType());
    contact.clickFirstOptionWithMatchingLabel(new ConditionProxy(new PersonLabelBlock()));
    BasicContactInfoInputSet_person personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
    (personInfo == null ? null : personInfo.getFirstNameExact()).setBoolValue(false);
    personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
    (personInfo == null ? null : personInfo.getLastNameExact()).setBoolValue(false);
    if (criteria != null) {
      for( Object key : CoreMapEnhancement.getKeys( criteria ) ) {
        String k = (String) key;
        if ("FirstName".equals(k)) {
          personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
          GlobalPersonNameInputSet_default personName = (personInfo == null ? null : personInfo.getGlobalPersonNameInputSet_default());
          (personName == null ? null : personName.getFirstName()).setValue((String) criteria.get(k));
        }
        else if ("FirstNameExact".equals(k)) {
          personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
          (personInfo == null ? null : personInfo.getFirstNameExact()).setBoolValue(Coercions.makeBooleanFrom((String) criteria.get(k)));
        }
        else if ("LastName".equals(k)) {
          personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
          GlobalPersonNameInputSet_default personName = (personInfo == null ? null : personInfo.getGlobalPersonNameInputSet_default());
          (personName == null ? null : personName.getLastName()).setValue((String) criteria.get(k));
        }
        else if ("LastNameExact".equals(k)) {
          personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
          (personInfo == null ? null : personInfo.getLastNameExact()).setBoolValue(Coercions.makeBooleanFrom((String) criteria.get(k)));
        }
        else if ("TaxID".equals(k)) {
          personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
          (personInfo == null ? null : personInfo.getTaxID()).setValue((String) criteria.get(k));
        }
        else if ("Phone".equals(k)) {
          personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
          (personInfo == null ? null : personInfo.getPhone()).setValue((String) criteria.get(k));
        }
        else {
          String critVal = (String) criteria.get(k);
          if (!setAddressCriteria(contactSearchScreen, k, critVal)) {
            throw new RuntimeException("Invalid search criteria in test, " + k);
          }
        }
      }
    }
  }

  /**
   * Turns each result row into a map with the keys "name", "phone", "address" and "email", each
   * holding that cell's text or null when the cell is missing. It then copies the list into a
   * typed HashMap array, one element per row in iteration order.
   */
  public static Map[] getLVResults( ContactSearchScreen contactSearchScreen ) {
    ContactSearchScreen$ContactSearchResultsLV resultsLV = (contactSearchScreen == null ? null : contactSearchScreen.getContactSearchResultsLV());
    IteratorEntriesWithPaging entries = (resultsLV == null ? null : resultsLV.get_Entries());
    List rows = CoreIterableEnhancement.map(entries, new Function1() {

      public Object invoke( Object o ) {
        ContactSearchScreen$ContactSearchResultsLV$entry element = (ContactSearchScreen$ContactSearchResultsLV$entry) o;
        Map ret = new HashMap();
        ContactSearchScreen$ContactSearchResultsLV$entry$Name name = (element == null ? null : element.getName());
        ret.put("name", name == null ? null : name.getText());
        ValueElement phone = (element == null ? null : element.getPhone());
        ret.put("phone", phone == null ? null : phone.getText());
        ValueElement address = (element == null ? null : element.getAddress());
        ret.put("address", address == null ? null : address.getText());
        ValueElement email = (element == null ? null : element.getEmail());
        ret.put("email", email == null ? null : email.getText());
        return ret;
      }

    });
    // The element type comes from resultMapArrayType, so the cast to HashMap[] matches the array
    // that was built.
    return (HashMap[]) CoreIterableEnhancement.toTypedArray(rows, new LazyTypeResolver(ContactSearchScreenEnhancement::resultMapArrayType));
  }

  /**
   * Clicks Reset before applying the criteria so values from an earlier search do not carry over,
   * then clicks Search and reads the rows. This is the same sequence as reset, setPersonCriteria,
   * search and getLVResults, written inline.
   */
  public static Map[] searchPersonByCriteria( ContactSearchScreen contactSearchScreen, Map criteria ) {
    SearchAndResetInputSet searchAndReset = (contactSearchScreen == null ? null : contactSearchScreen.getSearchAndResetInputSet());
    SearchLinksInputSet searchLinks = (searchAndReset == null ? null : searchAndReset.getSearchLinksInputSet());
    (searchLinks == null ? null : searchLinks.getReset()).click();
    setPersonCriteria(contactSearchScreen, criteria);
    searchAndReset = (contactSearchScreen == null ? null : contactSearchScreen.getSearchAndResetInputSet());
    searchLinks = (searchAndReset == null ? null : searchAndReset.getSearchLinksInputSet());
    (searchLinks == null ? null : searchLinks.getSearch()).click();
    return getLVResults(contactSearchScreen);
  }

  /**
   * Company version of searchPersonByCriteria, with the same reset-fill-search-read order.
   */
  public static Map[] searchCompanyByCriteria( ContactSearchScreen contactSearchScreen, Map criteria ) {
    SearchAndResetInputSet searchAndReset = (contactSearchScreen == null ? null : contactSearchScreen.getSearchAndResetInputSet());
    SearchLinksInputSet searchLinks = (searchAndReset == null ? null : searchAndReset.getSearchLinksInputSet());
    (searchLinks == null ? null : searchLinks.getReset()).click();
    setCompanyCriteria(contactSearchScreen, criteria);
    searchAndReset = (contactSearchScreen == null ? null : contactSearchScreen.getSearchAndResetInputSet());
    searchLinks = (searchAndReset == null ? null : searchAndReset.getSearchLinksInputSet());
    (searchLinks == null ? null : searchLinks.getSearch()).click();
    return getLVResults(contactSearchScreen);
  }

  /**
   * Returns the Japan person-name input set, or null when the screen or the person info input set
   * is null.
   */
  public static GlobalPersonNameInputSet_Japan getKanjiNameFields( ContactSearchScreen contactSearchScreen ) {
    BasicContactInfoInputSet_person personInfo = (contactSearchScreen == null ? null : contactSearchScreen.getBasicContactInfoInputSet_person());
    return (personInfo == null ? null : personInfo.getGlobalPersonNameInputSet_Japan());
  }

  /**
   * Label predicate for clickFirstOptionWithMatchingLabel; it is true only for the exact,
   * case-sensitive text "Person".
   */
  public static class PersonLabelBlock extends Function1 {

    static {
      GosuClassPathThing.init();
    }

    public final Object invoke( Object o ) {
      String x = (String) o;
      return "Person".equals(x);
    }

  }

  /**
   * Value predicate for clickFirstOptionWithMatchingValue; it compares the option value with the
   * Person typecode's code, and two nulls count as equal.
   */
  public static class PersonContactTypeBlock extends Function1 {

    static {
      GosuClassPathThing.init();
    }

    public final Object invoke( Object o ) {
      String val = (String) o;
      String code = typekey.Contact.TC_PERSON.getCode();
      return val == code || val != null && code != null && val.equals(code);
    }

  }

  /**
   * Label predicate that is true only for the exact text "Company".
   */
  public static class CompanyLabelBlock extends Function1 {

    static {
      GosuClassPathThing.init();
    }

    public final Object invoke( Object o ) {
      String x = (String) o;
      return "Company".equals(x);
    }

  }

  /**
   * Value predicate that compares the option value with the Company typecode's code, using the
   * same null handling as PersonContactTypeBlock.
   */
  public static class CompanyContactTypeBlock extends Function1 {

    static {
      GosuClassPathThing.init();
    }

    public final Object invoke( Object o ) {
      String val = (String) o;
      String code = typekey.Contact.TC_COMPANY.getCode();
      return val == code || val != null && code != null && val.equals(code);
    }

  }

  // Adapts a Gosu block to the SelectElement option condition interface.
  public static class ConditionProxy implements SelectElement$Condition, IGosuClassObject {

    static {
      GosuClassPathThing.init();
    }

    /**
     * The wrapped predicate; it is called once for each option checked by the select element.
     */
    final IBlock _block;

    public ConditionProxy(IBlock block) {
      _block = block;
    }

    /**
     * Passes the option as the block's only argument. A Boolean result is unboxed directly, and
     * the Function1 subclasses here always return one because of autoboxing. Any other result goes
     * through the box-or-string conversion to a primitive boolean.
     */
    public boolean condition( String option ) {
      Object result = _block.invokeWithArgs(new String[]{ option });
      return result instanceof Boolean ? ((Boolean) result).booleanValue()
          : TypeAsTransformer.convertToPrimitiveFromBoxOrString_boolean(result);
    }

    /**
     * Reports this object's runtime type as given by GosuRuntimeMethods.
     */
    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }

    @Override
    public String toString() {
      return _block.toString();
    }

    static final String $REDRUM = "gw.smoketest.platform.web.SelectElement.Condition";

  }

}
