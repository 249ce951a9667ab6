/*
 * Static helpers for a policy search page object that walk its nested test widgets (screen,
 * database search panel set, search detail view, name and address input sets, result lists) and
 * return the requested element, or null as soon as any link in the chain is null. Some getters
 * reach the detail view through PolicySearchScreenEnhancement.getDataBaseSearchDV, and others walk
 * the panel set directly. The action methods click the search, reset or select links. The
 * searchFor methods click Reset and then pick a search type, returning the same page so calls can
 * be chained. findSubmissionRow steps through every page of the submission results and returns the
 * first entry that satisfies a caller-supplied predicate.
 */
package gw.smoketest.enhancements.search;

import gw.internal.gosu.ir.transform.expression.IntervalExpressionTransformer;
import gw.internal.gosu.ir.transform.statement.ForEachStatementTransformer;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.IFunction1;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.interval.AbstractIntIterator;
import gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType;
import gw.smoketest.enhancements.contacts.AddressOwnerAddressInputSetEnhancement;
import gw.smoketest.platform.web.CheckboxValueElement;
import gw.smoketest.platform.web.DateElement;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AddressOwnerAddressInputSet;
import pcftest.AddressOwnerAddressInputSet$globalAddressContainer;
import pcftest.DatabasePolicySearchPanelSet;
import pcftest.DatabasePolicySearchPanelSet$PolicySearchDV;
import pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$AuditMethod;
import pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$DateRangeForJobSearch;
import pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$NonRenewalCode;
import pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$Producer;
import pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$ProducerCode;
import pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$RejectReason;
import pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$State;
import pcftest.GlobalAddressInputSet_BigToSmall;
import pcftest.GlobalAddressInputSet_default;
import pcftest.GlobalAddressInputSet_default$Country;
import pcftest.GlobalContactNameInputSet_Japan;
import pcftest.GlobalContactNameInputSet_default;
import pcftest.GlobalPersonNameInputSet_Japan;
import pcftest.GlobalPersonNameInputSet_default;
import pcftest.OrganizationSearchPopup;
import pcftest.PolicySearch;
import pcftest.PolicySearchScreen;
import pcftest.PolicySearch_ResultsLV;
import pcftest.PolicySearch_ResultsLV_Audit;
import pcftest.PolicySearch_ResultsLV_Cancellation;
import pcftest.PolicySearch_ResultsLV_Policy;
import pcftest.PolicySearch_ResultsLV_PolicyChange;
import pcftest.PolicySearch_ResultsLV_Renewal;
import pcftest.PolicySearch_ResultsLV_RewriteNewAccount;
import pcftest.PolicySearch_ResultsLV_Submission;
import pcftest.PolicySearch_ResultsLV_Submission$_ListPaging;
import pcftest.PolicySearch_ResultsLV_Submission$entry;
import pcftest.ProducerCodeSearchPopup;
import pcftest.SearchAndResetInputSet;
import pcftest.SearchLinksInputSet;
import pcftest.SearchLinksInputSet$Reset;
import pcftest.SearchLinksInputSet$Search;
import pcftest.SolrPolicySearchPanelSet;

public class PolicySearchEnhancement {
  private static PolicySearch enhancedType;

  static {
    // Runs once when the class is initialized, so it completes before any static helper below
    // first executes.
    GosuClassPathThing.init();
  }

  /**
   * Walks page, screen, database panel set and then detail view itself rather than calling the
   * screen enhancement, and returns null when any step is null. clickSearchButton and
   * clickResetButton start from this method.
   */
  public static DatabasePolicySearchPanelSet$PolicySearchDV getSearchDV(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearchDV();
  }

  /**
   * Returns the Solr panel set held by the same screen, which sits beside the database panel set
   * that most other helpers use.
   */
  public static SolrPolicySearchPanelSet getSolrDV(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    return screen == null ? null : screen.getSolrPolicySearchPanelSet();
  }

  /**
   * Generic results list from the database panel set. The per-job-type lists further down are
   * separate children of the same panel set.
   */
  public static PolicySearch_ResultsLV getPolicySearch_ResultsLV(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV();
  }

  /**
   * The detail view comes from PolicySearchScreenEnhancement.getDataBaseSearchDV, so this result
   * depends on that helper's lookup and not on the direct walk in getSearchDV.
   */
  public static SelectElement getIncludeArchived(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getIncludeArchived();
  }

  /**
   * This is the Search For dropdown that searchForSubmission, searchForPolicy and
   * searchForRewriteNewAccount set after clicking Reset.
   */
  public static SelectElement getSearchFor(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getSearchFor();
  }

  /**
   * Reads the first name from the default person-name input set. Japanese name entry is a separate
   * input set that getKanjiFields returns as a whole.
   */
  public static ValueElement getFirstName(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = set == null ? null : set.getPolicySearchDV();
    GlobalPersonNameInputSet_default nameSet = dv == null ? null : dv.getGlobalPersonNameInputSet_default();
    return nameSet == null ? null : nameSet.getFirstName();
  }

  /**
   * Returns the whole Japan person-name input set rather than one field, so callers choose its
   * individual fields themselves.
   */
  public static GlobalPersonNameInputSet_Japan getKanjiFields(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = set == null ? null : set.getPolicySearchDV();
    return dv == null ? null : dv.getGlobalPersonNameInputSet_Japan();
  }

  /**
   * Company-name counterpart of getKanjiFields, taken from the Japan contact-name input set of the
   * same detail view.
   */
  public static GlobalContactNameInputSet_Japan getKanjiCompanyFields(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = set == null ? null : set.getPolicySearchDV();
    return dv == null ? null : dv.getGlobalContactNameInputSet_Japan();
  }

  /**
   * After reaching the address owner input set, delegates to
   * AddressOwnerAddressInputSetEnhancement.getCountry, which decides where the country widget
   * lives.
   */
  public static GlobalAddressInputSet_default$Country getCountry(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = set == null ? null : set.getPolicySearchDV();
    AddressOwnerAddressInputSet addressSet = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    return addressSet == null ? null : AddressOwnerAddressInputSetEnhancement.getCountry(addressSet);
  }

  /**
   * City goes through AddressOwnerAddressInputSetEnhancement.getCity. getPNICity instead walks the
   * global address container to the default address layout itself.
   */
  public static ValueElement getCity(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = set == null ? null : set.getPolicySearchDV();
    AddressOwnerAddressInputSet addressSet = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    return addressSet == null ? null : AddressOwnerAddressInputSetEnhancement.getCity(addressSet);
  }

  /**
   * Walks the same container chain as getPNIPostalCode, except that here the detail view comes
   * straight from the panel set and not from the screen enhancement.
   */
  public static ValueElement getPostalCode(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = set == null ? null : set.getPolicySearchDV();
    AddressOwnerAddressInputSet addressSet = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    AddressOwnerAddressInputSet$globalAddressContainer container = addressSet == null ? null : addressSet.getglobalAddressContainer();
    GlobalAddressInputSet_default addressDefault = container == null ? null : container.getGlobalAddressInputSet_default();
    return addressDefault == null ? null : addressDefault.getPostalCode();
  }

  /**
   * Phone criterion read from the detail view found through the screen enhancement.
   */
  public static ValueElement getPhone(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getPhone();
  }

  /**
   * Same default person-name input set as getFirstName, reading the last-name field.
   */
  public static ValueElement getLastName(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = set == null ? null : set.getPolicySearchDV();
    GlobalPersonNameInputSet_default nameSet = dv == null ? null : dv.getGlobalPersonNameInputSet_default();
    return nameSet == null ? null : nameSet.getLastName();
  }

  /**
   * Particle field of the default person-name input set, reached by the same chain as first and
   * last name.
   */
  public static ValueElement getParticle(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = set == null ? null : set.getPolicySearchDV();
    GlobalPersonNameInputSet_default nameSet = dv == null ? null : dv.getGlobalPersonNameInputSet_default();
    return nameSet == null ? null : nameSet.getParticle();
  }

  /**
   * The company name is the Name field of the default contact-name input set, not a field called
   * company name.
   */
  public static ValueElement getCompanyName(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = set == null ? null : set.getPolicySearchDV();
    GlobalContactNameInputSet_default nameSet = dv == null ? null : dv.getGlobalContactNameInputSet_default();
    return nameSet == null ? null : nameSet.getName();
  }

  /**
   * Tax ID criterion taken from the detail view that the screen enhancement returns.
   */
  public static ValueElement getTaxID(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getTaxID();
  }

  /**
   * Account number criterion, reached by the same screen-enhancement chain as the tax ID.
   */
  public static ValueElement getAccountNumber(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getAccountNumber();
  }

  /**
   * The getter name differs from the widget it returns: the detail view exposes this field as
   * PolicyNumberCriterion.
   */
  public static ValueElement getPolicyNumber(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getPolicyNumberCriterion();
  }

  /**
   * Submission number criterion from the detail view.
   */
  public static ValueElement getSubmissionNumber(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getSubmissionNumber();
  }

  /**
   * Assigned risk returns a plain ValueElement, even though many neighbouring criteria return
   * select or composite widgets.
   */
  public static ValueElement getAssignedRisk(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getAssignedRisk();
  }

  /**
   * Underwriting company dropdown, returned as a SelectElement so callers can set its value
   * directly.
   */
  public static SelectElement getUWCompany(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getUWCompany();
  }

  /**
   * Returns the detail view's own composite widget type rather than a plain element, so callers
   * use that type's getters to reach the inner control.
   */
  public static DatabasePolicySearchPanelSet$PolicySearchDV$RejectReason getRejectReason(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getRejectReason();
  }

  /**
   * Non-renewal code composite widget, returned whole, with the same chain and null handling as
   * getRejectReason.
   */
  public static DatabasePolicySearchPanelSet$PolicySearchDV$NonRenewalCode getNonRenewalCode(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getNonRenewalCode();
  }

  /**
   * Audit method composite widget, reached through the screen enhancement like the other criteria.
   */
  public static DatabasePolicySearchPanelSet$PolicySearchDV$AuditMethod getAuditMethod(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getAuditMethod();
  }

  /**
   * Product name dropdown from the detail view.
   */
  public static SelectElement getProductName(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getProductName();
  }

  /**
   * The State criterion here is a composite widget of the detail view. The address state field is
   * reached separately through getPNIState.
   */
  public static DatabasePolicySearchPanelSet$PolicySearchDV$State getState(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getState();
  }

  /**
   * Producer composite widget. clickSelectProducer calls getSelectOrganization on it to open the
   * organization search popup.
   */
  public static DatabasePolicySearchPanelSet$PolicySearchDV$Producer getProducer(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getProducer();
  }

  /**
   * Producer code composite widget. clickSelectProducerCode calls getSelectProducerCode on it to
   * open the producer code search popup.
   */
  public static DatabasePolicySearchPanelSet$PolicySearchDV$ProducerCode getProducerCode(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getProducerCode();
  }

  /**
   * Dropdown that picks which date field the date range applies to. getDateRangeForJobSearch
   * returns the range itself.
   */
  public static SelectElement getDateFieldToSearchType(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getDateFieldToSearchType();
  }

  /**
   * Returns the date range composite for job searches whole, leaving its start and end widgets to
   * the caller.
   */
  public static DatabasePolicySearchPanelSet$PolicySearchDV$DateRangeForJobSearch getDateRangeForJobSearch(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getDateRangeForJobSearch();
  }

  /**
   * As-of date criterion, returned as a DateElement.
   */
  public static DateElement getAsOfDate(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getAsOfDate();
  }

  /**
   * Checkbox that sits beside the first-name field on the detail view itself, not inside the
   * person-name input set that holds the name.
   */
  public static CheckboxValueElement getFirstNameExact(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getFirstNameExact();
  }

  /**
   * Exact-match checkbox for the last name, held directly by the detail view like
   * getFirstNameExact.
   */
  public static CheckboxValueElement getLastNameExact(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getLastNameExact();
  }

  /**
   * Exact-match checkbox for the company name, held directly by the detail view.
   */
  public static CheckboxValueElement getCompanyNameExact(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    return dv == null ? null : dv.getCompanyNameExact();
  }

  /**
   * Reads the city from the default layout inside the global address container, unlike getCity,
   * which delegates to the address input set enhancement.
   */
  public static ValueElement getPNICity(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    AddressOwnerAddressInputSet set = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    AddressOwnerAddressInputSet$globalAddressContainer container = set == null ? null : set.getglobalAddressContainer();
    GlobalAddressInputSet_default addressDefault = container == null ? null : container.getGlobalAddressInputSet_default();
    return addressDefault == null ? null : addressDefault.getCity();
  }

  /**
   * Takes the city from the BigToSmall layout, a different child of the same container than the
   * default layout, so this getter and getPNICity reach separate widgets.
   */
  public static ValueElement getPNICityKanji(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    AddressOwnerAddressInputSet set = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    AddressOwnerAddressInputSet$globalAddressContainer container = set == null ? null : set.getglobalAddressContainer();
    GlobalAddressInputSet_BigToSmall bigToSmall = container == null ? null : container.getGlobalAddressInputSet_BigToSmall();
    return bigToSmall == null ? null : bigToSmall.getCityKanji();
  }

  /**
   * Returns the state text field of the default address layout, which is unrelated to the State
   * composite that getState returns.
   */
  public static ValueElement getPNIState(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    AddressOwnerAddressInputSet set = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    AddressOwnerAddressInputSet$globalAddressContainer container = set == null ? null : set.getglobalAddressContainer();
    GlobalAddressInputSet_default addressDefault = container == null ? null : container.getGlobalAddressInputSet_default();
    return addressDefault == null ? null : addressDefault.getState();
  }

  /**
   * Same chain as getPNICity, ending at the postal code field of the default address layout.
   */
  public static ValueElement getPNIPostalCode(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    AddressOwnerAddressInputSet set = dv == null ? null : dv.getAddressOwnerAddressInputSet();
    AddressOwnerAddressInputSet$globalAddressContainer container = set == null ? null : set.getglobalAddressContainer();
    GlobalAddressInputSet_default addressDefault = container == null ? null : container.getGlobalAddressInputSet_default();
    return addressDefault == null ? null : addressDefault.getPostalCode();
  }

  /**
   * Submission results list. findSubmissionRow calls this again on each page so it always reads
   * the list after the paging select has changed.
   */
  public static PolicySearch_ResultsLV_Submission getPolicySearchResultsLV_Submission(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_Submission();
  }

  /**
   * Policy results list. getPolicyResults follows exactly the same chain and returns the same
   * widget.
   */
  public static PolicySearch_ResultsLV_Policy getPolicySearchResultsLV_Policy(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_Policy();
  }

  /**
   * Results list used when the search type is a policy change.
   */
  public static PolicySearch_ResultsLV_PolicyChange getPolicySearchResultsLV_PolicyChange(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_PolicyChange();
  }

  /**
   * Rewrite-new-account results list. getRewriteNewAccountResults follows the same chain.
   */
  public static PolicySearch_ResultsLV_RewriteNewAccount getPolicySearchResultsLV_RewriteNewAccount(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_RewriteNewAccount();
  }

  /**
   * Renewal results list. getRenewalResults follows the same chain.
   */
  public static PolicySearch_ResultsLV_Renewal getPolicySearchResultsLV_Renewal(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_Renewal();
  }

  /**
   * Audit results list from the database panel set.
   */
  public static PolicySearch_ResultsLV_Audit getPolicySearchResultsLV_Audit(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_Audit();
  }

  /**
   * Returns the Search link without clicking it, reached through the screen enhancement.
   * clickSearchButton reaches the same link through getSearchDV.
   */
  public static SearchLinksInputSet$Search getSearchButton(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    SearchAndResetInputSet set = dv == null ? null : dv.getSearchAndResetInputSet();
    SearchLinksInputSet links = set == null ? null : set.getSearchLinksInputSet();
    return links == null ? null : links.getSearch();
  }

  /**
   * Returns the Reset link without clicking it, found by the same chain as getSearchButton.
   */
  public static SearchLinksInputSet$Reset getResetButton(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet$PolicySearchDV dv = screen == null ? null : PolicySearchScreenEnhancement.getDataBaseSearchDV(screen);
    SearchAndResetInputSet set = dv == null ? null : dv.getSearchAndResetInputSet();
    SearchLinksInputSet links = set == null ? null : set.getSearchLinksInputSet();
    return links == null ? null : links.getReset();
  }

  /**
   * Same navigation and result as getPolicySearchResultsLV_Policy, exposed under a shorter name.
   */
  public static PolicySearch_ResultsLV_Policy getPolicyResults(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_Policy();
  }

  /**
   * Cancellation results list, which has no counterpart among the longer-named getters above.
   */
  public static PolicySearch_ResultsLV_Cancellation getCancellationResults(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_Cancellation();
  }

  /**
   * Same widget as getPolicySearchResultsLV_Renewal.
   */
  public static PolicySearch_ResultsLV_Renewal getRenewalResults(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_Renewal();
  }

  /**
   * Same widget as getPolicySearchResultsLV_RewriteNewAccount.
   */
  public static PolicySearch_ResultsLV_RewriteNewAccount getRewriteNewAccountResults(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_RewriteNewAccount();
  }

  /**
   * Same widget as getPolicySearchResultsLV_Submission.
   */
  public static PolicySearch_ResultsLV_Submission getSubmissionResults(PolicySearch self) {
    PolicySearchScreen screen = self == null ? null : self.getPolicySearchScreen();
    DatabasePolicySearchPanelSet set = screen == null ? null : screen.getDatabasePolicySearchPanelSet();
    return set == null ? null : set.getPolicySearch_ResultsLV_Submission();
  }

  /**
   * Gets the Producer composite and clicks its select-organization link, returning the
   * organization search popup object produced by that click.
   */
  public static OrganizationSearchPopup clickSelectProducer(PolicySearch self) {
    DatabasePolicySearchPanelSet$PolicySearchDV$Producer producer = self == null ? null : getProducer(self);
    return (producer == null ? null : producer.getSelectOrganization()).click();
  }

  /**
   * Gets the ProducerCode composite and clicks its select-producer-code link, returning the
   * producer code search popup produced by the click.
   */
  public static ProducerCodeSearchPopup clickSelectProducerCode(PolicySearch self) {
    DatabasePolicySearchPanelSet$PolicySearchDV$ProducerCode code = self == null ? null : getProducerCode(self);
    return (code == null ? null : code.getSelectProducerCode()).click();
  }

  /**
   * Reaches the Search link through getSearchDV (the direct panel-set walk) and clicks it,
   * returning whatever location the click reports as a general PCFLocation.
   */
  public static PCFLocation clickSearchButton(PolicySearch self) {
    DatabasePolicySearchPanelSet$PolicySearchDV searchDV = getSearchDV(self);
    SearchAndResetInputSet set = searchDV == null ? null : searchDV.getSearchAndResetInputSet();
    SearchLinksInputSet links = set == null ? null : set.getSearchLinksInputSet();
    return (links == null ? null : links.getSearch()).click();
  }

  /**
   * Clicks Reset through the same chain as clickSearchButton. The searchFor methods call this
   * before they choose a search type.
   */
  public static PCFLocation clickResetButton(PolicySearch self) {
    DatabasePolicySearchPanelSet$PolicySearchDV searchDV = getSearchDV(self);
    SearchAndResetInputSet set = searchDV == null ? null : searchDV.getSearchAndResetInputSet();
    SearchLinksInputSet links = set == null ? null : set.getSearchLinksInputSet();
    return (links == null ? null : links.getReset()).click();
  }

  /**
   * Clicks Reset first and then chooses the Submission search type, returning the same page. A
   * typical chain is to call this, fill criteria, then call clickSearchButton, because fields set
   * before this call go through the Reset click.
   */
  public static PolicySearch searchForSubmission(PolicySearch self) {
    clickResetButton(self);
    SelectElement searchFor = self == null ? null : getSearchFor(self);
    // The dropdown is set by text: the string form of the Submission constant of the search type
    // enum.
    searchFor.setValue(PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Submission.toString());
    return self;
  }

  /**
   * Same steps as searchForSubmission, but it selects the Policy search type.
   */
  public static PolicySearch searchForPolicy(PolicySearch self) {
    clickResetButton(self);
    SelectElement searchFor = self == null ? null : getSearchFor(self);
    // Sets the dropdown to the string form of the Policy constant of the search type enum.
    searchFor.setValue(PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Policy.toString());
    return self;
  }

  /**
   * Same steps as searchForSubmission, but it selects the RewriteNewAccount search type.
   */
  public static PolicySearch searchForRewriteNewAccount(PolicySearch self) {
    clickResetButton(self);
    SelectElement searchFor = self == null ? null : getSearchFor(self);
    searchFor.setValue(PolicyPeriodSearchCriteria$PolicyPeriodSearchType.RewriteNewAccount.toString());
    return self;
  }

  /**
   * The one-argument function is the predicate passed to CoreIterableEnhancement.firstWhere on
   * each page's entries. The method returns the first matching submission row across all result
   * pages, or null when no page matches.
   */
  public static PolicySearch_ResultsLV_Submission$entry findSubmissionRow(PolicySearch self, IFunction1 criteria) {
    PolicySearch_ResultsLV_Submission submission = self == null ? null : getPolicySearchResultsLV_Submission(self);
    PolicySearch_ResultsLV_Submission$_ListPaging listPagingElement = submission == null ? null : submission.get_ListPaging();
    // Visibility of the paging select decides whether there are several pages. A null visibility
    // is treated as false, meaning one page.
    Boolean paging = listPagingElement == null ? null : listPagingElement.getVisible();
    int listPageCount;
    // With paging shown, the page count is the number of options in the paging select, for example
    // 3 options gives 3 pages. Without paging the single visible page is searched once.
    if (paging == null ? false : paging.booleanValue()) {
      PolicySearch_ResultsLV_Submission pagedSubmission = self == null ? null : getPolicySearchResultsLV_Submission(self);
      // Fetches the results list again instead of reusing listPagingElement, and reads the option
      // count from its paging select.
      listPageCount = (pagedSubmission == null ? null : pagedSubmission.get_ListPaging()).getNumOptions();
    } else {
      // Hidden or missing paging means only the rows already on screen are checked, and the loop
      // runs exactly once.
      listPageCount = 1;
    }
    // Walks every result page (0..|listPageCount) and returns the first entry matching the criteria
    AbstractIntIterator pageIterator = (AbstractIntIterator) ForEachStatementTransformer.makeIterator(
        IntervalExpressionTransformer._makeIntegerInterval(0, listPageCount, 1, true, false), true);
    // The interval includes 0 and excludes listPageCount, so it yields exactly listPageCount
    // indexes: 3 gives 0, 1 and 2. A count of 0 yields none, and the method falls through to
    // return null.
    if (pageIterator != null) {
      while (pageIterator.hasNext()) {
        // Zero-based page index, converted to the one-based label only when the paging select is
        // set.
        int pageIndex = pageIterator.nextInt();
        // The page is switched only when paging is visible. The select takes one-based labels, so
        // index 0 selects "1" and index 2 selects "3".
        if (paging == null ? false : paging.booleanValue()) {
          PolicySearch_ResultsLV_Submission pagedSubmission = self == null ? null : getPolicySearchResultsLV_Submission(self);
          (pagedSubmission == null ? null : pagedSubmission.get_ListPaging()).setValue(String.valueOf(pageIndex + 1));
        }
        // Looked up afresh after the page change so the entries read below belong to the page that
        // is now selected.
        PolicySearch_ResultsLV_Submission currentSubmission = self == null ? null : getPolicySearchResultsLV_Submission(self);
        IteratorEntriesWithPaging entries = currentSubmission == null ? null : currentSubmission.get_Entries();
        // firstWhere returns the first entry for which the predicate holds, or null when none
        // does. The result is cast to the submission row type.
        PolicySearch_ResultsLV_Submission$entry result = (PolicySearch_ResultsLV_Submission$entry) CoreIterableEnhancement.firstWhere(entries, criteria);
        // Stops at the first page that has a match, leaving the paging select on that page and not
        // visiting later pages.
        if (result != null) {
          return result;
        }
      }
    }
    // Reached when every page was checked without a match, or when the page iterator was null.
    return null;
  }
}
