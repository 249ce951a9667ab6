/*
 * Static helpers that reach into the account search page object and hand back its individual
 * widgets: account number, tax ID, company and person name fields, US address fields, the
 * related-accounts checkbox, the search and reset buttons, and the result list. Each getter walks
 * from the page to its screen, then the search detail view, then an input set where needed. A null
 * at any level is passed down as null rather than dereferenced, so a missing level yields null
 * instead of an exception. The two action methods build on these getters and call their results
 * directly, so a broken chain there raises NullPointerException.
 */
package gw.smoketest.enhancements.account;

import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.enhancements.contacts.AddressOwnerAddressInputSetEnhancement;
import gw.smoketest.platform.web.CheckboxValueElement;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AccountFile_AccountSearch;
import pcftest.AccountSearchDV;
import pcftest.AddressOwnerAddressInputSet;
import pcftest.GlobalAddressInputSet_default$Country;
import pcftest.GlobalAddressInputSet_default$PostalCode;
import pcftest.GlobalContactNameInputSet_default;
import pcftest.GlobalPersonNameInputSet_default;
import pcftest.OtherAccountSearchResultsLV;
import pcftest.OtherAccountSearchResultsLV$entry;
import pcftest.OtherAccountSearchScreen;
import pcftest.SearchAndResetInputSet;
import pcftest.SearchLinksInputSet;
import pcftest.SearchLinksInputSet$Reset;
import pcftest.SearchLinksInputSet$Search;

public class AccountFile_AccountSearchEnhancement {
  static {
    // Runs once when the class is loaded, so it has completed before any of the static helpers
    // below can execute.
    GosuClassPathThing.init();
  }

  private static AccountFile_AccountSearch ENHANCED$TYPE;

  /**
   * Null-safe chain page → OtherAccountSearchScreen → AccountSearchDV → field; a null page, screen
   * or detail view returns null, and the other getters repeat this pattern.
   */
  public static ValueElement getAccountNumber(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    return dv == null ? null : dv.getAccountNumber();
  }

  public static ValueElement getTaxID(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    return dv == null ? null : dv.getTaxID();
  }

  /**
   * Unlike first and last name, the company name comes from the contact name input set, not the
   * person name input set.
   */
  public static ValueElement getCompanyName(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    GlobalContactNameInputSet_default nameInputSet = dv == null ? null : dv.getGlobalContactNameInputSet_default();
    return nameInputSet == null ? null : nameInputSet.getName();
  }

  /**
   * First and last name both read from the person name input set, so they share null behaviour: if
   * that input set is null, both return null.
   */
  public static ValueElement getFirstName(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    GlobalPersonNameInputSet_default nameInputSet = dv == null ? null : dv.getGlobalPersonNameInputSet_default();
    return nameInputSet == null ? null : nameInputSet.getFirstName();
  }

  public static ValueElement getLastName(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    GlobalPersonNameInputSet_default nameInputSet = dv == null ? null : dv.getGlobalPersonNameInputSet_default();
    return nameInputSet == null ? null : nameInputSet.getLastName();
  }

  /**
   * Address fields are not read from the detail view directly. Once the address input set is
   * reached, lookup is delegated to AddressOwnerAddressInputSetEnhancement.
   */
  public static ValueElement getCityUS(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    AddressOwnerAddressInputSet addressInputSet = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    return addressInputSet == null ? null : AddressOwnerAddressInputSetEnhancement.getCity(addressInputSet);
  }

  public static ValueElement getCountyUS(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    AddressOwnerAddressInputSet addressInputSet = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    return addressInputSet == null ? null : AddressOwnerAddressInputSetEnhancement.getCounty(addressInputSet);
  }

  public static ValueElement getStateUS(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    AddressOwnerAddressInputSet addressInputSet = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    // getState yields a SelectElement, which is returned through the ValueElement return type, so
    // callers only see the ValueElement interface unless they cast.
    SelectElement state = addressInputSet == null ? null : AddressOwnerAddressInputSetEnhancement.getState(addressInputSet);
    return state;
  }

  public static ValueElement getPostalCodeUS(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    AddressOwnerAddressInputSet addressInputSet = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    // Same delegation for the postal code. The specific postal code element type is narrowed to
    // ValueElement on return.
    GlobalAddressInputSet_default$PostalCode postalCode = addressInputSet == null ? null : AddressOwnerAddressInputSetEnhancement.getPostalCode(addressInputSet);
    return postalCode;
  }

  public static ValueElement getCountryUS(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    AddressOwnerAddressInputSet addressInputSet = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    GlobalAddressInputSet_default$Country country = addressInputSet == null ? null : AddressOwnerAddressInputSetEnhancement.getCountry(addressInputSet);
    return country;
  }

  /**
   * Returns a CheckboxValueElement rather than a plain ValueElement, so callers get the checkbox
   * type directly.
   */
  public static CheckboxValueElement getSearchRelatedAccountsOnly(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    return dv == null ? null : dv.getSearchRelatedAccountsOnly();
  }

  /**
   * The search and reset buttons sit two levels below the detail view, under
   * SearchAndResetInputSet and then SearchLinksInputSet, and each level is null-checked.
   */
  public static SearchLinksInputSet$Search getSearchButton(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    SearchAndResetInputSet searchAndReset = dv == null ? null : dv.getSearchAndResetInputSet();
    SearchLinksInputSet searchLinks = searchAndReset == null ? null : searchAndReset.getSearchLinksInputSet();
    return searchLinks == null ? null : searchLinks.getSearch();
  }

  public static SearchLinksInputSet$Reset getResetButton(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    AccountSearchDV dv = screen == null ? null : screen.getAccountSearchDV();
    SearchAndResetInputSet searchAndReset = dv == null ? null : dv.getSearchAndResetInputSet();
    SearchLinksInputSet searchLinks = searchAndReset == null ? null : searchAndReset.getSearchLinksInputSet();
    return searchLinks == null ? null : searchLinks.getReset();
  }

  /**
   * Fires the search without reading results. If either getter returns null, this throws
   * NullPointerException instead of returning quietly.
   */
  public static void searchByAccountNumber(AccountFile_AccountSearch accountFile_AccountSearch, String acctNumber) {
    // The value is set before clicking, so the search runs with this account number rather than
    // whatever the field held before.
    getAccountNumber(accountFile_AccountSearch).setValue(acctNumber);
    getSearchButton(accountFile_AccountSearch).click();
  }

  /**
   * Same two steps as searchByAccountNumber, then it opens the matching result. The returned
   * PCFLocation is whatever clicking that row's select element yields.
   */
  public static PCFLocation searchAndSelectAccountByNumber(AccountFile_AccountSearch accountFile_AccountSearch, String acctNumber) {
    getAccountNumber(accountFile_AccountSearch).setValue(acctNumber);
    getSearchButton(accountFile_AccountSearch).click();
    // The page is re-read after the click, so the results list is fetched from the screen as it
    // stands after the search.
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    OtherAccountSearchResultsLV resultsLV = screen == null ? null : screen.getOtherAccountSearchResultsLV();
    // entries is null if the page, screen or results list is missing. That null is passed straight
    // to single.
    IteratorEntriesWithPaging entries = resultsLV == null ? null : resultsLV.get_Entries();
    // Expects exactly one matching account in the results
    OtherAccountSearchResultsLV$entry entry = (OtherAccountSearchResultsLV$entry) CoreIterableEnhancement.single(entries);
    // entry is dereferenced without a null check.
    return entry.getSelect().click();
  }

  /**
   * Only reads the results list and does not run a search, so it reflects whatever search last ran
   * on the page. It returns null if the page, screen or list is missing.
   */
  public static IteratorEntriesWithPaging getAccountSearchResults(AccountFile_AccountSearch accountFile_AccountSearch) {
    OtherAccountSearchScreen screen = accountFile_AccountSearch == null ? null : accountFile_AccountSearch.getOtherAccountSearchScreen();
    OtherAccountSearchResultsLV resultsLV = screen == null ? null : screen.getOtherAccountSearchResultsLV();
    return resultsLV == null ? null : resultsLV.get_Entries();
  }
}
