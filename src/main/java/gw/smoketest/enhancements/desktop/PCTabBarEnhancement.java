package gw.smoketest.enhancements.desktop;

import entity.Account;
import entity.Audit;
import entity.Cancellation;
import entity.Contact;
import entity.Issuance;
import entity.Policy;
import entity.PolicyChange;
import entity.PolicyPeriod;
import entity.RIAgreement;
import entity.RIProgram;
import entity.Reinstatement;
import entity.Renewal;
import entity.Rewrite;
import entity.RewriteNewAccount;
import entity.Submission;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.parser.JavaType_Proxy;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.parser.EvaluationException;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType;
import gw.smoketest.enhancements.account.AccountFile_SummaryEnhancement;
import gw.smoketest.enhancements.account.ContactSearchScreenEnhancement;
import gw.smoketest.enhancements.contacts.ContactNameInputSet_personEnhancement;
import gw.smoketest.enhancements.contacts.NewContactEnhancement;
import gw.smoketest.enhancements.policyfile.PolicyFile_SummaryEnhancement;
import gw.smoketest.enhancements.reinsurance.AgreementSearchPageEnhancement;
import gw.smoketest.enhancements.reinsurance.ProgramSearchScreenEnhancement;
import gw.smoketest.enhancements.search.PolicySearchEnhancement;
import gw.smoketest.enhancements.search.PolicySearchScreenEnhancement;
import gw.smoketest.platform.web.IteratorEntries;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;
import gw.testharness.ISmokeTest;
import gw.testharness.ISmokeTestHelper;

import java.util.List;
import java.util.Objects;

import org.junit.Assert;

import pcftest.AccountFile_Summary;
import pcftest.AccountSearch;
import pcftest.ActivityPatterns;
import pcftest.AdminGroupSearchPage;
import pcftest.AdminProducerCodeSearch;
import pcftest.AdminUserSearchPage;
import pcftest.AgreementSearchPage;
import pcftest.AgreementSearchResultsLV$entry;
import pcftest.ArchivedPolicyPeriodPage;
import pcftest.Attributes;
import pcftest.AuditWizard;
import pcftest.CancellationWizard;
import pcftest.ContactFile;
import pcftest.ContactFile_Details;
import pcftest.ContactNameInputSet_person;
import pcftest.ContactSearch;
import pcftest.ContactSearchScreen$ContactSearchResultsLV$entry;
import pcftest.DataFlowMasks;
import pcftest.Desktop;
import pcftest.DesktopAccounts;
import pcftest.DesktopActivities;
import pcftest.DesktopActivities$DesktopActivitiesScreen;
import pcftest.DesktopActivitiesLV;
import pcftest.DesktopOtherWorkOrders;
import pcftest.DesktopRenewals;
import pcftest.DesktopSubmissions;
import pcftest.EditAgreementPage;
import pcftest.EditProgramPage;
import pcftest.ExportData;
import pcftest.FormPatterns;
import pcftest.HVQSearch;
import pcftest.HolidaysPage;
import pcftest.ImportWizard;
import pcftest.IssuanceWizard;
import pcftest.LookupPage;
import pcftest.MessageSearch;
import pcftest.MessageSearch$MessageSearchScreen;
import pcftest.MessagingDestinationControlList;
import pcftest.NewContact;
import pcftest.NewOrganization;
import pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV;
import pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry;
import pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry$Transaction;
import pcftest.OrganizationSearchPage;
import pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV;
import pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry;
import pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber;
import pcftest.PolicyChangeWizard;
import pcftest.PolicyFile;
import pcftest.PolicyFile_Summary;
import pcftest.PolicyHolds;
import pcftest.PolicySearch;
import pcftest.PolicySearchScreen;
import pcftest.PolicySearch_ResultsLV_Cancellation;
import pcftest.PolicySearch_ResultsLV_Cancellation$entry;
import pcftest.PolicySearch_ResultsLV_Renewal;
import pcftest.PolicySearch_ResultsLV_Renewal$entry;
import pcftest.ProducerCodeSearch;
import pcftest.ProgramSearchPage;
import pcftest.ProgramSearchResultsLV$entry;
import pcftest.QuickSubmissionWizard;
import pcftest.RegionsPage;
import pcftest.ReinstatementWizard;
import pcftest.RenewalWizard;
import pcftest.RewriteNewAccountWizard;
import pcftest.RewriteWizard;
import pcftest.Roles;
import pcftest.ScriptParametersPage;
import pcftest.SearchLinksInputSet$Search;
import pcftest.SubmissionWizard;
import pcftest.TabBar;
import pcftest.TabBar$AccountTab;
import pcftest.TabBar$AccountTab$entry;
import pcftest.TabBar$AccountTab$entry$accountItem;
import pcftest.TabBar$ContactTab;
import pcftest.TabBar$ContactTab$entry;
import pcftest.TabBar$ContactTab$entry$ContactMenuContact;
import pcftest.TabBar$PolicyTab;
import pcftest.TabBar$PolicyTab$entry;
import pcftest.TabBar$PolicyTab$entry$PolicyMenuPolicy;
import pcftest.UWAuthorityProfiles;
import pcftest.UWRules;
import pcftest.Underwriter_MySummary;
import pcftest.WorkflowSearch;

import typekey.Job;

/**
 * Static helpers that act on a TabBar page object. Every method takes that TabBar as its first
 * argument, tabBar, and works through its tabs, so the bar must be on screen when
 * a method is called.
 */
public class PCTabBarEnhancement {
  private static TabBar enhancedType;

  static {
    // Runs once, when the class is first used and before any method here. The methods below
    // resolve page types by name through TypeSystem.
    GosuClassPathThing.init();
  }

  /**
   * Go to account file summary view.
   */
  public static AccountFile_Summary goToAccountFileSummary(TabBar tabBar, String accountNumber) {
    tabBar.getAccountTab().getAccountTab_AccountNumberSearchItem().setValue(accountNumber);
    PCFLocation page = tabBar.getAccountTab().getAccountTab_AccountNumberSearchItem_Button().click();
    // Unlike goToAccountSummary, this does not check the page type. A different landing page shows
    // up as a ClassCastException at this cast.
    return (AccountFile_Summary) page;
  }

  /**
   * Go to submission wizard.
   */
  public static SubmissionWizard goToSubmission(TabBar tabBar, String submissionNumber) {
    return (SubmissionWizard) searchForSubmissionNumberAndClickSearch(tabBar, submissionNumber);
  }

  /**
   * Go to submission wizard.
   */
  public static SubmissionWizard goToSubmission(TabBar tabBar, PolicyPeriod policyPeriod) {
    // A null period or a period with no submission sends a null number to the search item.
    Submission submission = policyPeriod == null ? null : policyPeriod.getSubmission();
    String submissionNumber = submission == null ? null : submission.getJobNumber();
    return (SubmissionWizard) searchForSubmissionNumberAndClickSearch(tabBar, submissionNumber);
  }

  /**
   * Go to quick submission wizard.
   */
  public static QuickSubmissionWizard goToQuickSubmission(TabBar tabBar, PolicyPeriod policyPeriod) {
    Submission submission = policyPeriod == null ? null : policyPeriod.getSubmission();
    String submissionNumber = submission == null ? null : submission.getJobNumber();
    return (QuickSubmissionWizard) searchForSubmissionNumberAndClickSearch(tabBar, submissionNumber);
  }

  /**
   * Go to quick submission wizard.
   */
  public static QuickSubmissionWizard goToQuickSubmission(TabBar tabBar, String submissionNumber) {
    return (QuickSubmissionWizard) searchForSubmissionNumberAndClickSearch(tabBar, submissionNumber);
  }

  /**
   * Go to any submission (regular, Quick eSubmission).
   */
  public static PCFLocation goToAnySubmission(TabBar tabBar, String submissionNumber) {
    return searchForSubmissionNumberAndClickSearch(tabBar, submissionNumber);
  }

  /**
   * Actually perform the search for the given submission number, and click the search button.
   */
  static PCFLocation searchForSubmissionNumberAndClickSearch(TabBar tabBar, String submissionNumber) {
    tabBar.getPolicyTab().getPolicyTab_SubmissionNumberSearchItem().setValue(submissionNumber);
    return tabBar.getPolicyTab().getPolicyTab_SubmissionNumberSearchItem_Button().click();
  }

  /**
   * Go to a job by its number, using the policy tab search item.
   */
  public static void goToJob(TabBar tabBar, String jobNumber) {
    // This uses the same search item as submissions, which takes any job number. The page it opens
    // is not returned.
    tabBar.getPolicyTab().getPolicyTab_SubmissionNumberSearchItem().setValue(jobNumber);
    tabBar.getPolicyTab().getPolicyTab_SubmissionNumberSearchItem_Button().click();
  }

  /**
   * Click the entry in the recents menu whose text equals the contact's display name.
   */
  public static PCFLocation clickRecentContactEntryInContactTab(TabBar tabBar, Contact contact) {
    TabBar$ContactTab tab = tabBar == null ? null : tabBar.getContactTab();
    IteratorEntries entries = tab == null ? null : tab.get_Entries();
    TabBar$ContactTab$entry$ContactMenuContact[] contacts;
    if (entries == null) {
      contacts = new TabBar$ContactTab$entry$ContactMenuContact[0];
    } else {
      contacts = new TabBar$ContactTab$entry$ContactMenuContact[entries.size()];
      int i = 0;
      for (Object item : entries) {
        TabBar$ContactTab$entry entry = (TabBar$ContactTab$entry) item;
        contacts[i++] = entry == null ? null : entry.getContactMenuContact();
      }
    }
    // singleWhere looks for exactly one menu entry. An empty or missing recents menu gives an
    // empty array, so there is nothing to match. A null slot reaches the matcher as null and
    // counts as having null text.
    return ((TabBar$ContactTab$entry$ContactMenuContact) CoreArrayEnhancement.singleWhere(contacts,
        new ContactMenuMatcher(contact))).click();
  }

  public static class ContactMenuMatcher extends Function1 {
    private final Contact contact;

    public ContactMenuMatcher(Contact contact) {
      this.contact = contact;
    }

    /**
     * Compares text for exact equality and treats null on either side as a value. If the contact
     * is null, only an entry with null text matches. A null menu entry also counts as having null
     * text.
     */
    public final Object invoke(Object o) {
      TabBar$ContactTab$entry$ContactMenuContact c = (TabBar$ContactTab$entry$ContactMenuContact) o;
      String text = c == null ? null : c.getText();
      String displayName = contact == null ? null : contact.getDisplayName();
      return Objects.equals(text, displayName);
    }
  }

  /**
   * Click an entry in the recents menu
   *
   * @param index  base 0 index of item in recents menu to click
   */
  public static PCFLocation clickRecentContactEntryInContactTabByIndex(TabBar tabBar, int index) {
    // The index starts at 0. The entries must be a List for the cast to work. An index outside the
    // menu size throws IndexOutOfBoundsException.
    TabBar$ContactTab$entry entry = (TabBar$ContactTab$entry) ((List) tabBar.getContactTab().get_Entries()).get(index);
    return entry.getContactMenuContact().click();
  }

  /**
   * Click the entry in the recents menu whose text starts with the given account display name.
   */
  public static PCFLocation clickRecentAccountEntryInAccountTab(TabBar tabBar, String accountDisplayName) {
    TabBar$AccountTab tab = tabBar == null ? null : tabBar.getAccountTab();
    IteratorEntries entries = tab == null ? null : tab.get_Entries();
    TabBar$AccountTab$entry$accountItem[] items;
    if (entries == null) {
      items = new TabBar$AccountTab$entry$accountItem[0];
    } else {
      items = new TabBar$AccountTab$entry$accountItem[entries.size()];
      int i = 0;
      for (Object item : entries) {
        TabBar$AccountTab$entry entry = (TabBar$AccountTab$entry) item;
        items[i++] = entry == null ? null : entry.getaccountItem();
      }
    }
    return ((TabBar$AccountTab$entry$accountItem) CoreArrayEnhancement.singleWhere(items,
        new AccountEntryMatcher(accountDisplayName))).click();
  }

  public static class AccountEntryMatcher extends Function1 {
    private final String accountDisplayName;

    public AccountEntryMatcher(String accountDisplayName) {
      this.accountDisplayName = accountDisplayName;
    }

    /**
     * This is a prefix match, so the entry text may carry more after the name. For example, "Acme"
     * matches both "Acme" and "Acme West". Both the item and its text must be non-null, and
     * accountDisplayName must not be null, or the call throws NullPointerException.
     */
    public final Object invoke(Object o) {
      TabBar$AccountTab$entry$accountItem c = (TabBar$AccountTab$entry$accountItem) o;
      return c.getText().startsWith(accountDisplayName);
    }
  }

  /**
   * Click the entry in the recents menu whose text starts with the given policy number.
   */
  public static PCFLocation clickRecentPolicyEntryInPolicyTab(TabBar tabBar, String policyNumber) {
    TabBar$PolicyTab tab = tabBar == null ? null : tabBar.getPolicyTab();
    IteratorEntries entries = tab == null ? null : tab.get_Entries();
    TabBar$PolicyTab$entry$PolicyMenuPolicy[] policies;
    if (entries == null) {
      policies = new TabBar$PolicyTab$entry$PolicyMenuPolicy[0];
    } else {
      policies = new TabBar$PolicyTab$entry$PolicyMenuPolicy[entries.size()];
      int i = 0;
      for (Object item : entries) {
        TabBar$PolicyTab$entry entry = (TabBar$PolicyTab$entry) item;
        policies[i++] = entry == null ? null : entry.getPolicyMenuPolicy();
      }
    }
    return ((TabBar$PolicyTab$entry$PolicyMenuPolicy) CoreArrayEnhancement.singleWhere(policies,
        new PolicyEntryMatcher(policyNumber))).click();
  }

  public static class PolicyEntryMatcher extends Function1 {
    private final String policyNumber;

    public PolicyEntryMatcher(String policyNumber) {
      this.policyNumber = policyNumber;
    }

    /**
     * This is a prefix match on the menu text. A number that begins another number also matches,
     * so "100" matches "1001 ...", and singleWhere then sees more than one entry. The item, its
     * text and policyNumber must all be non-null.
     */
    public final Object invoke(Object o) {
      TabBar$PolicyTab$entry$PolicyMenuPolicy c = (TabBar$PolicyTab$entry$PolicyMenuPolicy) o;
      return c.getText().startsWith(policyNumber);
    }
  }

  /**
   * Searches for a person and clicks the first entry
   */
  public static ContactFile_Details goToPersonThroughSearchTab(TabBar tabBar, String firstName, String lastName, String ssn) {
    ContactSearch searchScreen = tabBar.getSearchTab().getSearch_ContactSearch().click();
    ContactSearchScreenEnhancement.searchPersonFromNameAndSSN(searchScreen.getContactSearchScreen(), firstName, lastName, ssn);
    IteratorEntriesWithPaging entries = searchScreen.getContactSearchScreen().getContactSearchResultsLV().get_Entries();
    // Takes the first search result without checking how many matched, so the search values must
    // pick out the intended person. The LazyTypeResolver resolves the entry type by name only when
    // first needs it.
    ContactSearchScreen$ContactSearchResultsLV$entry firstEntry = (ContactSearchScreen$ContactSearchResultsLV$entry) CoreIterableEnhancement.first(entries,
        new LazyTypeResolver(PCTabBarEnhancement::contactSearchEntryType));
    PCFLocation contact = firstEntry.getName().click();
    return findDetails(tabBar, contact);
  }

  private static IType contactSearchEntryType() {
    return TypeSystem.getByFullName("pcftest.ContactSearchScreen.ContactSearchResultsLV.entry", "_default_");
  }

  /**
   * Opens the details page of the contact file containing the given location
   */
  static ContactFile_Details findDetails(TabBar tabBar, PCFLocation location) {
    // The page must be inside a ContactFile for the parent to be read as one.
    ContactFile contactFile = (ContactFile) location.getOrCreateProperty("_parent", ContactFile.class);
    return contactFile.getMenuLinks().getContactFile_ContactFile_Details().click();
  }

  /**
   * Searches for a company by name and clicks the first entry
   */
  public static ContactFile_Details goToCompanyThroughSearchTab(TabBar tabBar, String companyName) {
    ContactSearch searchScreen = tabBar.getSearchTab().getSearch_ContactSearch().click();
    ContactSearchScreenEnhancement.searchCompanyFromName(searchScreen.getContactSearchScreen(), companyName);
    IteratorEntriesWithPaging entries = searchScreen.getContactSearchScreen().getContactSearchResultsLV().get_Entries();
    // Takes the first result. Several companies with the same name are not told apart here.
    ContactSearchScreen$ContactSearchResultsLV$entry firstEntry = (ContactSearchScreen$ContactSearchResultsLV$entry) CoreIterableEnhancement.first(entries,
        new LazyTypeResolver(PCTabBarEnhancement::contactSearchEntryType));
    PCFLocation contact = firstEntry.getName().click();
    return findDetails(tabBar, contact);
  }

  /**
   * Searches for a company by name and FEIN and clicks the first entry
   */
  public static ContactFile_Details goToCompanyThroughSearchTab(TabBar tabBar, String companyName, String feinTaxID) {
    ContactSearch searchScreen = tabBar.getSearchTab().getSearch_ContactSearch().click();
    ContactSearchScreenEnhancement.searchCompanyFromNameAndFEIN(searchScreen.getContactSearchScreen(), companyName, feinTaxID);
    IteratorEntriesWithPaging entries = searchScreen.getContactSearchScreen().getContactSearchResultsLV().get_Entries();
    // Takes the first result. Adding the FEIN narrows the search, but uniqueness is not checked.
    ContactSearchScreen$ContactSearchResultsLV$entry firstEntry = (ContactSearchScreen$ContactSearchResultsLV$entry) CoreIterableEnhancement.first(entries,
        new LazyTypeResolver(PCTabBarEnhancement::contactSearchEntryType));
    PCFLocation contact = firstEntry.getName().click();
    return findDetails(tabBar, contact);
  }

  /**
   * Creates a new person with the given first and last name
   *
   * @param firstName of new contact
   * @param lastName of new contact
   */
  public static NewContact newPerson(TabBar tabBar, String firstName, String lastName) {
    // The name fields are filled in only on the opened page. Nothing is saved here, and the page
    // is returned so the caller can finish or cancel it.
    NewContact newContactPage = tabBar.getContactTab().getNewContact().getNewPerson().click();
    ContactNameInputSet_person nameInputSet = newContactPage == null ? null
        : newContactPage.getContactPanelSet().getContactCV().getContactDV().getContactNameInputSet_person();
    (nameInputSet == null ? null : ContactNameInputSet_personEnhancement.getDefaultFirstName(nameInputSet)).setValue(firstName);
    (nameInputSet == null ? null : ContactNameInputSet_personEnhancement.getDefaultLastName(nameInputSet)).setValue(lastName);
    return newContactPage;
  }

  /**
   * Creates a new company with the given company name
   *
   * @param companyName  name of the new company
   * @return  see NewContact page object
   */
  public static NewContact newCompany(TabBar tabBar, String companyName) {
    // Only the company name is set, and nothing is saved.
    NewContact newContactPage = tabBar.getContactTab().getNewContact().getNewCompany().click();
    ValueElement newCompanyName = newContactPage == null ? null : NewContactEnhancement.getCompanyName(newContactPage);
    newCompanyName.setValue(companyName);
    return newContactPage;
  }

  /**
   * Goes to the Desktop tab and clicks
   */
  public static Underwriter_MySummary goToDesktop(TabBar tabBar) {
    // The desktop tab is expected to land on Underwriter_MySummary. Any other landing page fails
    // this cast.
    return (Underwriter_MySummary) tabBar.getDesktopTab().click();
  }

  /**
   * Goes to the Activities page in the Desktop tab
   */
  public static DesktopActivities goToMyActivities(TabBar tabBar) {
    PCFLocation desktopPage = tabBar.getDesktopTab().click();
    // The desktop menu links belong to the parent Desktop location, not to the landing page, so
    // every desktop helper climbs to that parent first.
    Desktop desktop = (Desktop) desktopPage.getOrCreateProperty("_parent", Desktop.class);
    return desktop.getMenuLinks().getDesktop_DesktopActivities().click();
  }

  /**
   * Goes to the Activities page in the Desktop tab and returns the resulting paginated entries
   */
  public static IteratorEntriesWithPaging getCurrentActivityEntries(TabBar tabBar) {
    // Returns null if the screen or list view cannot be reached, rather than throwing.
    DesktopActivities activities = goToMyActivities(tabBar);
    DesktopActivities$DesktopActivitiesScreen screen = activities == null ? null : activities.getDesktopActivitiesScreen();
    DesktopActivitiesLV lv = screen == null ? null : screen.getDesktopActivitiesLV();
    return lv == null ? null : lv.get_Entries();
  }

  /**
   * Goes to the Accounts page in the Desktop tab
   */
  public static DesktopAccounts goToMyAccounts(TabBar tabBar) {
    PCFLocation desktopPage = tabBar.getDesktopTab().click();
    Desktop desktop = (Desktop) desktopPage.getOrCreateProperty("_parent", Desktop.class);
    return desktop.getMenuLinks().getDesktop_DesktopAccounts().click();
  }

  /**
   * Goes to the Submissions page in the Desktop tab
   */
  public static DesktopSubmissions goToMySubmissions(TabBar tabBar) {
    PCFLocation desktopPage = tabBar.getDesktopTab().click();
    Desktop desktop = (Desktop) desktopPage.getOrCreateProperty("_parent", Desktop.class);
    return desktop.getMenuLinks().getDesktop_DesktopSubmissions().click();
  }

  /**
   * Goes to the Renewals page in the Desktop tab
   */
  public static DesktopRenewals goToMyRenewals(TabBar tabBar) {
    PCFLocation desktopPage = tabBar.getDesktopTab().click();
    Desktop desktop = (Desktop) desktopPage.getOrCreateProperty("_parent", Desktop.class);
    return desktop.getMenuLinks().getDesktop_DesktopRenewals().click();
  }

  /**
   * Goes to the Other Work Orders page in the Desktop tab
   */
  public static DesktopOtherWorkOrders goToOtherWorkOrders(TabBar tabBar) {
    PCFLocation desktopPage = tabBar.getDesktopTab().click();
    Desktop desktop = (Desktop) desktopPage.getOrCreateProperty("_parent", Desktop.class);
    return desktop.getMenuLinks().getDesktop_DesktopOtherWorkOrders().click();
  }

  /**
   * Opens the policy change work order from the policy file summary
   *
   * @param job   see entity.PolicyChange
   * @return  see PolicyChangeWizard page object
   */
  public static PolicyChangeWizard goToPolicyChange(TabBar tabBar, PolicyChange job) {
    PolicyPeriod[] periods = job == null ? null : job.getPeriods();
    // Only the first period is used to find the policy number. The job must have at least one
    // period, or indexing throws ArrayIndexOutOfBoundsException.
    PolicyPeriod period = periods == null ? null : periods[0];
    String policyNumber = period == null ? null : period.getPolicyNumber();
    // The work order is opened from the policy file summary. It is found there by the job number,
    // not by the period.
    PolicyFile_Summary policyFileSummaryPage = goToPolicyFileSummary(tabBar, policyNumber);
    String jobNumber = job == null ? null : job.getJobNumber();
    return (PolicyChangeWizard) PolicyFile_SummaryEnhancement.openWorkorder(policyFileSummaryPage, jobNumber);
  }

  /**
   * Opens the audit work order from the policy file summary
   */
  public static AuditWizard goToAudit(TabBar tabBar, Audit job) {
    // An audit is found through its single policy period, not through a periods array.
    PolicyPeriod period = job == null ? null : job.getPolicyPeriod();
    String policyNumber = period == null ? null : period.getPolicyNumber();
    PolicyFile_Summary policyFileSummaryPage = goToPolicyFileSummary(tabBar, policyNumber);
    String jobNumber = job == null ? null : job.getJobNumber();
    return (AuditWizard) PolicyFile_SummaryEnhancement.openWorkorder(policyFileSummaryPage, jobNumber);
  }

  /**
   * Opens the issuance work order from the policy file summary
   */
  public static IssuanceWizard goToIssuance(TabBar tabBar, Issuance job) {
    PolicyPeriod[] periods = job == null ? null : job.getPeriods();
    PolicyPeriod period = periods == null ? null : periods[0];
    String policyNumber = period == null ? null : period.getPolicyNumber();
    PolicyFile_Summary policyFileSummaryPage = goToPolicyFileSummary(tabBar, policyNumber);
    String jobNumber = job == null ? null : job.getJobNumber();
    return (IssuanceWizard) PolicyFile_SummaryEnhancement.openWorkorder(policyFileSummaryPage, jobNumber);
  }

  private static IType cancellationResultEntryType() {
    return TypeSystem.getByFullName("pcftest.PolicySearch_ResultsLV_Cancellation.entry", "_default_");
  }

  /**
   * Searches for cancellations of the job's policy and clicks the single result
   *
   * @param job  see entity.Cancellation
   * @return  see CancellationWizard page object
   */
  public static CancellationWizard goToCancellation(TabBar tabBar, Cancellation job) {
    // The search runs on the database tab. goToDatabasePolicySearch switches away from the Solr
    // tab when that tab is active.
    PolicySearch policySearchPage = goToDatabasePolicySearch(tabBar);
    SelectElement searchFor = policySearchPage == null ? null : PolicySearchEnhancement.getSearchFor(policySearchPage);
    // Picks the Cancellation search type by its visible label, so the option label must equal the
    // enum constant's toString text.
    searchFor.getOptionByLabel(PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Cancellation.toString()).click();
    ValueElement policyNumberElement = policySearchPage == null ? null : PolicySearchEnhancement.getPolicyNumber(policySearchPage);
    PolicyPeriod latestPeriod = job == null ? null : job.getLatestPeriod();
    policyNumberElement.setValue(latestPeriod == null ? null : latestPeriod.getPolicyNumber());
    SearchLinksInputSet$Search searchButton = policySearchPage == null ? null : PolicySearchEnhancement.getSearchButton(policySearchPage);
    searchButton.click();
    PolicySearch_ResultsLV_Cancellation results = policySearchPage == null ? null : PolicySearchEnhancement.getCancellationResults(policySearchPage);
    IteratorEntriesWithPaging resultsEntries = results == null ? null : results.get_Entries();
    // If the result list is missing, the count is 0 and falls into the exactly-one check below.
    int count = resultsEntries == null ? 0
        : CoreIterableEnhancement.getCount(resultsEntries, new LazyTypeResolver(PCTabBarEnhancement::cancellationResultEntryType));
    // Any count other than one stops the method: none found, or several open cancellations for the
    // policy number. The exception message quotes the policy number, or "null" when the job or its
    // latest period is null.
    if (count != 1) {
      PolicyPeriod period = job == null ? null : job.getLatestPeriod();
      throw new EvaluationException("Expected exactly one open cancellation for policy \""
          + (period == null ? null : period.getPolicyNumber()) + "\"");
    }
    // The count check above guarantees that first returns the only result. The policy number link
    // in that row opens the wizard.
    PolicySearch_ResultsLV_Cancellation$entry firstEntry = (PolicySearch_ResultsLV_Cancellation$entry) CoreIterableEnhancement.first(resultsEntries,
        new LazyTypeResolver(PCTabBarEnhancement::cancellationResultEntryType));
    return (CancellationWizard) firstEntry.getPolicyNumber().click();
  }

  /**
   * Go to open cancellation - opens the policy file summary and clicks the pending transaction with the cancellation's job number
   *
   * @param cancellation  see entity.Cancellation
   * @return  see CancellationWizard page object
   */
  public static CancellationWizard goToOpenCancellation(TabBar tabBar, Cancellation cancellation) {
    // The latest period gives the policy number. The job number then picks the pending row.
    PolicyPeriod latestPeriod = cancellation == null ? null : cancellation.getLatestPeriod();
    String policyNumber = latestPeriod == null ? null : latestPeriod.getPolicyNumber();
    PolicyFile_Summary policyFileSummary = goToPolicyFileSummary(tabBar, policyNumber);
    PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV lv = policyFileSummary == null ? null
        : PolicyFile_SummaryEnhancement.getPendingTransactionsLV(policyFileSummary);
    IteratorEntriesWithPaging entries = lv.get_Entries();
    // firstWhere takes the first pending transaction whose job number text equals the
    // cancellation's job number. Unlike singleWhere, duplicates do not fail here.
    PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry workOrderEntry = (PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry) CoreIterableEnhancement.firstWhere(entries,
        new PendingJobMatcher(cancellation));
    return (CancellationWizard) workOrderEntry.getJobNumber().click();
  }

  public static class PendingJobMatcher extends Function1 {
    private final Cancellation job;

    public PendingJobMatcher(Cancellation job) {
      this.job = job;
    }

    public final Object invoke(Object o) {
      PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry p = (PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry) o;
      PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber number = p == null ? null : p.getJobNumber();
      String text = number == null ? null : number.getText();
      String jobNumber = job == null ? null : job.getJobNumber();
      return Objects.equals(text, jobNumber);
    }
  }

  /**
   * Opens the rewrite work order from the policy file summary
   *
   * @param job  see entity.Rewrite
   * @return  see RewriteWizard page object
   */
  public static RewriteWizard goToRewrite(TabBar tabBar, Rewrite job) {
    PolicyPeriod[] periods = job == null ? null : job.getPeriods();
    PolicyPeriod period = periods == null ? null : periods[0];
    String policyNumber = period == null ? null : period.getPolicyNumber();
    PolicyFile_Summary policyFileSummaryPage = goToPolicyFileSummary(tabBar, policyNumber);
    String jobNumber = job == null ? null : job.getJobNumber();
    return (RewriteWizard) PolicyFile_SummaryEnhancement.openWorkorder(policyFileSummaryPage, jobNumber);
  }

  /**
   * Opens the account file summary and clicks the open rewrite new account transaction for the job
   *
   * @param rewriteAccount  see entity.RewriteNewAccount
   * @return  see RewriteNewAccountWizard page object
   */
  public static RewriteNewAccountWizard goToOpenRewriteNewAccount(TabBar tabBar, RewriteNewAccount rewriteAccount) {
    // The rewrite is found from the account file, through the policy's account, and not from the
    // policy file.
    Policy policy = rewriteAccount == null ? null : rewriteAccount.getPolicy();
    Account account = policy == null ? null : policy.getAccount();
    String accountNumber = account == null ? null : account.getAccountNumber();
    AccountFile_Summary accountFile = goToAccountFileSummary(tabBar, accountNumber);
    OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV lv = accountFile == null ? null
        : AccountFile_SummaryEnhancement.getWorkOrdersLV(accountFile);
    IteratorEntriesWithPaging entries = lv.get_Entries();
    // singleWhere needs exactly one open transaction that matches both the job number and the
    // rewrite-new-account type.
    OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry jobEntry = (OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry) CoreIterableEnhancement.singleWhere(entries,
        new OpenRewriteMatcher(rewriteAccount));
    return (RewriteNewAccountWizard) jobEntry.getTransaction().click();
  }

  public static class OpenRewriteMatcher extends Function1 {
    private final RewriteNewAccount job;

    public OpenRewriteMatcher(RewriteNewAccount job) {
      this.job = job;
    }

    public final Object invoke(Object o) {
      OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry e = (OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry) o;
      OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry$Transaction transaction = e == null ? null : e.getTransaction();
      String transactionText = transaction == null ? null : transaction.getText();
      String jobNumber = job == null ? null : job.getJobNumber();
      // The number is checked first, so the type is read only for entries whose transaction text
      // equals the job number. A null job and an entry with null text still count as equal here.
      if (!Objects.equals(transactionText, jobNumber)) {
        return false;
      }
      // the entry must also be of the rewrite new account job type
      ValueElement type = e == null ? null : e.getType();
      String typeText = type == null ? null : type.getText();
      // The type column is compared with the display name of the typekey, so the text on screen
      // must equal that display name.
      return Objects.equals(typeText, Job.TC_REWRITENEWACCOUNT.getDisplayName());
    }
  }

  /**
   * Opens the rewrite new account work order from the policy file summary
   *
   * @param job  see entity.RewriteNewAccount
   * @return  see RewriteNewAccountWizard page object
   */
  public static RewriteNewAccountWizard goToRewriteNewAccount(TabBar tabBar, RewriteNewAccount job) {
    // The job's policy period gives the policy number. Use goToOpenRewriteNewAccount to reach it
    // through the account instead.
    PolicyPeriod period = job == null ? null : job.getPolicyPeriod();
    String policyNumber = period == null ? null : period.getPolicyNumber();
    PolicyFile_Summary policyFileSummaryPage = goToPolicyFileSummary(tabBar, policyNumber);
    String jobNumber = job == null ? null : job.getJobNumber();
    return (RewriteNewAccountWizard) PolicyFile_SummaryEnhancement.openWorkorder(policyFileSummaryPage, jobNumber);
  }

  /**
   * Opens the reinstatement work order from the policy file summary
   *
   * @param job  see entity.Reinstatement
   * @return  see ReinstatementWizard page object
   */
  public static ReinstatementWizard goToReinstatement(TabBar tabBar, Reinstatement job) {
    PolicyPeriod period = job == null ? null : job.getPolicyPeriod();
    String policyNumber = period == null ? null : period.getPolicyNumber();
    PolicyFile_Summary policyFileSummaryPage = goToPolicyFileSummary(tabBar, policyNumber);
    String jobNumber = job == null ? null : job.getJobNumber();
    return (ReinstatementWizard) PolicyFile_SummaryEnhancement.openWorkorder(policyFileSummaryPage, jobNumber);
  }

  private static IType renewalResultEntryType() {
    return TypeSystem.getByFullName("pcftest.PolicySearch_ResultsLV_Renewal.entry", "_default_");
  }

  /**
   * Searches for renewals of the renewal's policy and clicks the single result
   *
   * @param renewal  see entity.Renewal
   * @return  see RenewalWizard page object
   */
  public static RenewalWizard goToRenewal(TabBar tabBar, Renewal renewal) {
    PolicySearch policySearchPage = goToDatabasePolicySearch(tabBar);
    SelectElement searchFor = policySearchPage == null ? null : PolicySearchEnhancement.getSearchFor(policySearchPage);
    // Picks the Renewal search type by its visible label, which must equal the enum constant's
    // toString text.
    searchFor.getOptionByLabel(PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Renewal.toString()).click();
    ValueElement policyNumberElement = policySearchPage == null ? null : PolicySearchEnhancement.getPolicyNumber(policySearchPage);
    PolicyPeriod latestPeriod = renewal == null ? null : renewal.getLatestPeriod();
    policyNumberElement.setValue(latestPeriod == null ? null : latestPeriod.getPolicyNumber());
    SearchLinksInputSet$Search searchButton = policySearchPage == null ? null : PolicySearchEnhancement.getSearchButton(policySearchPage);
    searchButton.click();
    PolicySearch_ResultsLV_Renewal results = policySearchPage == null ? null : PolicySearchEnhancement.getRenewalResults(policySearchPage);
    IteratorEntriesWithPaging resultsEntries = results == null ? null : results.get_Entries();
    int count = resultsEntries == null ? 0
        : CoreIterableEnhancement.getCount(resultsEntries, new LazyTypeResolver(PCTabBarEnhancement::renewalResultEntryType));
    // Any count other than one stops the method with an exception naming the policy number. A
    // missing result list counts as 0.
    if (count != 1) {
      PolicyPeriod period = renewal == null ? null : renewal.getLatestPeriod();
      throw new EvaluationException("Expected exactly one renewal for policy \""
          + (period == null ? null : period.getPolicyNumber()) + "\"");
    }
    PolicySearch_ResultsLV_Renewal$entry firstEntry = (PolicySearch_ResultsLV_Renewal$entry) CoreIterableEnhancement.first(resultsEntries,
        new LazyTypeResolver(PCTabBarEnhancement::renewalResultEntryType));
    return (RenewalWizard) firstEntry.getPolicyNumber().click();
  }

  /**
   * Opens the renewal work order from the policy file summary
   *
   * @param job  see entity.Renewal
   * @return  see RenewalWizard page object
   */
  public static RenewalWizard goToOpenRenewal(TabBar tabBar, Renewal job) {
    // The latest period is used, so a renewal with several periods opens under the newest one's
    // policy number.
    PolicyPeriod period = job == null ? null : job.getLatestPeriod();
    String policyNumber = period == null ? null : period.getPolicyNumber();
    PolicyFile_Summary policyFileSummaryPage = goToPolicyFileSummary(tabBar, policyNumber);
    String jobNumber = job == null ? null : job.getJobNumber();
    return (RenewalWizard) PolicyFile_SummaryEnhancement.openWorkorder(policyFileSummaryPage, jobNumber);
  }

  /**
   * Opens the reinstatement work order, found by the latest period, from the policy file summary
   *
   * @param job  see entity.Reinstatement
   * @return  see ReinstatementWizard page object
   */
  public static ReinstatementWizard goToOpenReinstatement(TabBar tabBar, Reinstatement job) {
    // Same as goToReinstatement, but the policy number comes from the latest period instead of the
    // job's policy period.
    PolicyPeriod period = job == null ? null : job.getLatestPeriod();
    String policyNumber = period == null ? null : period.getPolicyNumber();
    PolicyFile_Summary policyFileSummaryPage = goToPolicyFileSummary(tabBar, policyNumber);
    String jobNumber = job == null ? null : job.getJobNumber();
    return (ReinstatementWizard) PolicyFile_SummaryEnhancement.openWorkorder(policyFileSummaryPage, jobNumber);
  }

  /**
   * Search for policy number and return the PolicyFile_Summary page that results
   *
   * @param policyNumber   see Policy.policyNumber or PolicyPeriod.policyNumber
   * @return  see PolicyFile_Summary page object
   */
  public static PolicyFile_Summary goToPolicySummary(TabBar tabBar, String policyNumber) {
    // This retrieval item opens the policy file for the number typed into it. The page that comes
    // back is checked below before it is cast.
    tabBar.getPolicyTab().getPolicyTab_PolicyRetrievalItem().setValue(policyNumber);
    PCFLocation page = tabBar.getPolicyTab().getPolicyTab_PolicyRetrievalItem_Button().click();
    JavaType_Proxy expectedPage = (JavaType_Proxy) TypeSystem.getByFullName("pcftest.PolicyFile_Summary", "_default_");
    ISmokeTest smokeTest = page == null ? null : page.getSmokeTest();
    // The harness object may not implement ISmokeTestHelper directly, so it is coerced at runtime.
    // The helper is only used to name the current page in the failure message.
    ISmokeTestHelper helper = !(smokeTest instanceof ISmokeTestHelper) && smokeTest != null
        ? (ISmokeTestHelper) TypeAsTransformer.coerceValue(smokeTest,
            TypeSystem.getByFullName("gw.testharness.ISmokeTestHelper", "_default_"), RuntimeCoercer.instance())
        : (ISmokeTestHelper) smokeTest;
    // Example message: "Policy not found? 0001 (Expected to be on page PolicyFile_Summary, but was
    // on <current page>)".
    String message = "Policy not found? " + policyNumber + " (Expected to be on page "
        + (expectedPage == null ? null : expectedPage.getRelativeName()) + ", but was on "
        + (helper == null ? null : helper.getCurrentPageName()) + ")";
    // If no page comes back, the actual type becomes the void type. That never equals the expected
    // type, so the assertion fails with the message above instead of a NullPointerException.
    IType actualType = page == null ? TypeSystem.get(void.class) : GosuRuntimeMethods.typeof(page);
    Assert.assertTrue(message, Objects.equals(actualType, TypeSystem.getByFullName("pcftest.PolicyFile_Summary", "_default_")));
    // The assertion has already confirmed the page type, so this cast cannot fail for a non-null
    // page.
    return (PolicyFile_Summary) page;
  }

  /**
   * Search for policy number and return the Archived Policy Period page that results from searching for an archived policy
   *
   * @param policyNumber   see Policy.policyNumber or PolicyPeriod.policyNumber
   * @return  see ArchivedPolicyPeriodPage page object
   */
  public static ArchivedPolicyPeriodPage goToArchivedPolicySummary(TabBar tabBar, String policyNumber) {
    tabBar.getPolicyTab().getPolicyTab_PolicyRetrievalItem().setValue(policyNumber);
    PCFLocation page = tabBar.getPolicyTab().getPolicyTab_PolicyRetrievalItem_Button().click();
    JavaType_Proxy expectedPage = (JavaType_Proxy) TypeSystem.getByFullName("pcftest.ArchivedPolicyPeriodPage", "_default_");
    ISmokeTest smokeTest = page == null ? null : page.getSmokeTest();
    ISmokeTestHelper helper = !(smokeTest instanceof ISmokeTestHelper) && smokeTest != null
        ? (ISmokeTestHelper) TypeAsTransformer.coerceValue(smokeTest,
            TypeSystem.getByFullName("gw.testharness.ISmokeTestHelper", "_default_"), RuntimeCoercer.instance())
        : (ISmokeTestHelper) smokeTest;
    String message = "Policy not found? " + policyNumber + " (Expected to be on page "
        + (expectedPage == null ? null : expectedPage.getRelativeName()) + ", but was on "
        + (helper == null ? null : helper.getCurrentPageName()) + ")";
    IType actualType = page == null ? TypeSystem.get(void.class) : GosuRuntimeMethods.typeof(page);
    // This is the same check as in goToPolicySummary, but the page must be the archived policy
    // period page. Retrieving a policy that is not archived fails this assertion.
    Assert.assertTrue(message, Objects.equals(actualType, TypeSystem.getByFullName("pcftest.ArchivedPolicyPeriodPage", "_default_")));
    return (ArchivedPolicyPeriodPage) page;
  }

  /**
   * Go to account search
   *
   * @return  see AccountSearch page object
   */
  public static AccountSearch goToAccountSearch(TabBar tabBar) {
    return tabBar.getSearchTab().getSearch_AccountSearch().click();
  }

  /**
   * Go to contact search
   *
   * @return  see ContactSearch page object
   */
  public static ContactSearch goToContactSearch(TabBar tabBar) {
    return tabBar.getSearchTab().getSearch_ContactSearch().click();
  }

  /**
   * Opens the program search screen
   */
  public static ProgramSearchPage goToProgramSearch(TabBar tabBar) {
    return tabBar.getReinsuranceTab().getReinsurance_ProgramSearchPage().click();
  }

  /**
   * Searches for the program and opens the resulting entry
   */
  public static EditProgramPage goToProgram(TabBar tabBar, RIProgram program) {
    ProgramSearchPage searchPage = tabBar.getReinsuranceTab().getReinsurance_ProgramSearchPage().click();
    // searchProgram returns one result row, and its name link opens the program's edit page.
    ProgramSearchResultsLV$entry result = ProgramSearchScreenEnhancement.searchProgram(searchPage.getProgramSearchScreen(), program);
    return result.getName().click();
  }

  /**
   * Opens the agreement search page.
   */
  public static AgreementSearchPage goToAgreementSearch(TabBar tabBar) {
    return tabBar.getReinsuranceTab().getReinsurance_AgreementSearchPage().click();
  }

  /**
   * Opens the agreement edit page.
   */
  public static EditAgreementPage goToAgreement(TabBar tabBar, RIAgreement agreement) {
    AgreementSearchPage searchPage = tabBar.getReinsuranceTab().getReinsurance_AgreementSearchPage().click();
    // A null agreement sends a null number to the search.
    String agreementNumber = agreement == null ? null : agreement.getAgreementNumber();
    // searchByNumber returns one result row, and its agreement number link opens the edit page.
    AgreementSearchResultsLV$entry result = AgreementSearchPageEnhancement.searchByNumber(searchPage, agreementNumber);
    return result.getAgreementNumber().click();
  }

  /**
   * Search for policy number and return the PolicyFile page that results
   *
   * @param policyNumber   see Policy.policyNumber or PolicyPeriod.policyNumber
   * @return  see PolicyFile page object
   */
  public static PolicyFile goToPolicyFile(TabBar tabBar, String policyNumber) {
    // The assertion in goToPolicySummary runs first, so a missing policy fails before the parent
    // is read.
    PolicyFile_Summary summary = goToPolicySummary(tabBar, policyNumber);
    // Returns the PolicyFile location that contains the summary page, or null if no summary came
    // back.
    return summary == null ? null : summary.get_parent();
  }

  /**
   * Search for policy number and return the PolicyFile page that results
   *
   * @param policyPeriod   see entity.PolicyPeriod
   * @return  see PolicyFile page object
   */
  public static PolicyFile goToPolicyFile(TabBar tabBar, PolicyPeriod policyPeriod) {
    String policyNumber = policyPeriod == null ? null : policyPeriod.getPolicyNumber();
    PolicyFile_Summary summary = goToPolicySummary(tabBar, policyNumber);
    return summary == null ? null : summary.get_parent();
  }

  /**
   * Search for policy number and return the PolicyFile_Summary page that results
   *
   * @param policyNumber   see Policy.policyNumber or PolicyPeriod.policyNumber
   * @return  see PolicyFile_Summary page object
   */
  public static PolicyFile_Summary goToPolicyFileSummary(TabBar tabBar, String policyNumber) {
    // This opens the summary, climbs to the file and clicks the summary link, so a policy that is
    // not found fails in goToPolicySummary first.
    PolicyFile file = goToPolicyFile(tabBar, policyNumber);
    return file.getMenuLinks().getPolicyFile_PolicyFile_Summary().click();
  }

  /**
   * Return the policy search page, switched to the database search tab
   *
   * @return  see PolicySearch page object
   */
  public static PolicySearch goToDatabasePolicySearch(TabBar tabBar) {
    // The search tab is expected to land on PolicySearch; another landing page fails this cast.
    PolicySearch page = (PolicySearch) tabBar.getSearchTab().click();
    PolicySearchScreen screen = page == null ? null : page.getPolicySearchScreen();
    // Switches only when the Solr tab is active. If the screen is missing, the page is returned as
    // it came from the tab click.
    if (screen != null && PolicySearchScreenEnhancement.isSolrSearchTabActive(screen)) {
      // The tab click returns the refreshed page, so later calls must use this new object.
      page = (PolicySearch) page.getPolicySearchScreen().getdbSearchTab().click();
    }
    return page;
  }

  /**
   * Return the policy search page, switched to the Solr search tab
   *
   * @return  see PolicySearch page object
   */
  public static PolicySearch goToSolrPolicySearch(TabBar tabBar) {
    PolicySearch page = (PolicySearch) tabBar.getSearchTab().click();
    PolicySearchScreen screen = page == null ? null : page.getPolicySearchScreen();
    // Switches only when the database tab is active. Otherwise the page from the tab click is
    // returned unchanged.
    if (screen != null && PolicySearchScreenEnhancement.isDatabaseSearchTabActive(screen)) {
      page = (PolicySearch) page.getPolicySearchScreen().getsolrSearchTab().click();
    }
    return page;
  }

  /**
   * Go to HVQ policies search
   *
   * @return  see HVQSearch page object
   */
  public static HVQSearch goToHVQPoliciesSearch(TabBar tabBar) {
    return tabBar.getSearchTab().getSearch_HVQSearch().click();
  }

  /**
   * Go to producer code Search
   *
   * @return  see ProducerCodeSearch page object
   */
  public static ProducerCodeSearch goToProducerCodeSearch(TabBar tabBar) {
    return tabBar.getSearchTab().getSearch_ProducerCodeSearch().click();
  }

  /**
   * Opens the organization search screen
   */
  public static OrganizationSearchPage goToOrganizationSearch(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_UsersAndSecurity().getUsersAndSecurity_OrganizationSearchPage().click();
  }

  /**
   * Opens the group search page
   */
  public static AdminGroupSearchPage goToGroupSearch(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_UsersAndSecurity().getUsersAndSecurity_AdminGroupSearchPage().click();
  }

  /**
   * Goes to the user search page
   */
  public static AdminUserSearchPage goToUserSearch(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_UsersAndSecurity().getUsersAndSecurity_AdminUserSearchPage().click();
  }

  /**
   * Opens the roles and permissions page
   */
  public static Roles goToRoles(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_UsersAndSecurity().getUsersAndSecurity_Roles().click();
  }

  /**
   * Go to the admin producer code search
   *
   * @return  see AdminProducerCodeSearch page object
   */
  public static AdminProducerCodeSearch goToAdminProducerCodeSearch(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_UsersAndSecurity().getUsersAndSecurity_AdminProducerCodeSearch().click();
  }

  /**
   * Opens the workflow search page.
   *
   * @return  see WorkflowSearch page object
   */
  public static WorkflowSearch goToWorkflowSearch(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_Monitoring().getMonitoring_WorkflowSearch().click();
  }

  /**
   * Opens the attributes page
   */
  public static Attributes goToAttributes(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_UsersAndSecurity().getUsersAndSecurity_Attributes().click();
  }

  /**
   * Opens the admin page
   */
  public static AdminUserSearchPage goToAdmin(TabBar tabBar) {
    // The admin tab is expected to land on the user search page, and this cast relies on that.
    return (AdminUserSearchPage) tabBar.getAdminTab().click();
  }

  /**
   * Opens the uw authority profiles page
   */
  public static UWAuthorityProfiles goToUWAuthorityProfiles(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_UsersAndSecurity().getUsersAndSecurity_UWAuthorityProfiles().click();
  }

  /**
   * Opens the Message Search screen
   */
  public static MessageSearch$MessageSearchScreen goToMessageSearch(TabBar tabBar) {
    MessageSearch eventMessagePage = tabBar.getAdminTab().getAdmin_Monitoring().getMonitoring_MessageSearch().click();
    // Returns the screen inside the page, not the page, and null if the page did not open.
    return eventMessagePage == null ? null : eventMessagePage.getMessageSearchScreen();
  }

  /**
   * Opens the Message Queues screen
   */
  public static MessagingDestinationControlList goToMessageQueues(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_Monitoring().getMonitoring_MessagingDestinationControlList().click();
  }

  /**
   * Goes to the Activity Patterns page
   */
  public static ActivityPatterns goToActivityPatterns(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_BusinessSettings().getBusinessSettings_ActivityPatterns().click();
  }

  /**
   * Goes to the Policy Holds page
   */
  public static PolicyHolds goToPolicyHolds(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_BusinessSettings().getBusinessSettings_PolicyHolds().click();
  }

  /**
   * Opens the policy form patterns page
   */
  public static FormPatterns goToPolicyFormPatterns(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_BusinessSettings().getBusinessSettings_FormPatterns().click();
  }

  /**
   * Opens the holidays page
   */
  public static HolidaysPage goToHolidays(TabBar tabBar) {
    // The page from the holidays link is cast through Object, so a different page type fails here.
    return (HolidaysPage) tabBar.getAdminTab().getAdmin_BusinessSettings().getBusinessSettings_Holidays().click();
  }

  /**
   * Opens the import wizard
   */
  public static ImportWizard goToImportWizard(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_Utilities().getUtilities_ImportWizard().click();
  }

  /**
   * Opens the export data page
   */
  public static ExportData goToExportData(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_Utilities().getUtilities_ExportData().click();
  }

  /**
   * Opens the new organization page
   */
  public static NewOrganization newOrganization(TabBar tabBar) {
    // The admin tab is expected to land on the user search page, and this cast relies on that.
    AdminUserSearchPage adminPage = (AdminUserSearchPage) tabBar.getAdminTab().click();
    // Two levels up is the location that holds the admin menu actions. The page is then reached
    // through the Create submenu.
    return adminPage.get_parent()
        .get_parent()
        .getAdminMenuActions()
        .getAdminMenuActions_Create()
        .getAdminMenuActions_NewOrganization()
        .click();
  }

  /**
   * Opens the regions page
   */
  public static RegionsPage goToRegions(TabBar tabBar) {
    // The page from the regions link is cast through Object, so a different page type fails here.
    return (RegionsPage) tabBar.getAdminTab().getAdmin_UsersAndSecurity().getUsersAndSecurity_Regions().click();
  }

  /**
   * Opens the script parameters page
   */
  public static ScriptParametersPage goToScriptParameters(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_Utilities().getUtilities_ScriptParametersPage().click();
  }

  /**
   * Opens the spreadsheet export formats page
   */
  public static DataFlowMasks goToSpreadsheetExportFormats(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_Utilities().getUtilities_DataFlowMasks().click();
  }

  /**
   * Opens the team page
   */
  public static PCFLocation goToTeam(TabBar tabBar) {
    return tabBar.getTeamTab().click();
  }

  /**
   * Opens the reinsurance page
   */
  public static AgreementSearchPage goToReinsurance(TabBar tabBar) {
    // The reinsurance tab is expected to land on the agreement search page.
    return (AgreementSearchPage) tabBar.getReinsuranceTab().click();
  }

  /**
   * Go to Underwriting rules
   */
  public static UWRules goToUWRules(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_BusinessSettings().getBusinessSettings_BizRules().getBizRules_UWRules().click();
  }

  /**
   * Go to Manage Data Lookup Tables
   */
  public static LookupPage goToManageDataLookupTables(TabBar tabBar) {
    return tabBar.getAdminTab().getAdmin_BusinessSettings().getBusinessSettings_BizRules().getBizRules_LookupPage().click();
  }

  /**
   * Goes to the Desktop Activities page, and returns the raw paginated IteratorEntries
   *
   * @return  an IteratorEntriesWithPaging that can return the entire set of activities
   */
  public static IteratorEntriesWithPaging getCurrentActivities(TabBar tabBar) {
    // Returns null if any step from page to list view is missing. The entries page through the
    // full activity list.
    DesktopActivities desktopActivitiesPage = goToMyActivities(tabBar);
    DesktopActivities$DesktopActivitiesScreen screen = desktopActivitiesPage == null ? null
        : desktopActivitiesPage.getDesktopActivitiesScreen();
    DesktopActivitiesLV lv = screen == null ? null : screen.getDesktopActivitiesLV();
    return lv == null ? null : lv.get_Entries();
  }

  /**
   * Go to the account file summary screen for the given account.
   *
   * @param account  see entity.Account
   * @return  see AccountFile_Summary page object
   */
  public static AccountFile_Summary goToAccountSummary(TabBar tabBar, Account account) {
    String accountNumber = account == null ? null : account.getAccountNumber();
    // A null account sends a null number to the search. The page check in the other overload then
    // reports the page that was reached.
    return goToAccountSummary(tabBar, accountNumber);
  }

  /**
   * Search for account number and return the AccountFile_Summary page that results
   *
   * @param accountNumber  number of the account to open
   * @return  see AccountFile_Summary page object
   */
  public static AccountFile_Summary goToAccountSummary(TabBar tabBar, String accountNumber) {
    tabBar.getAccountTab().getAccountTab_AccountNumberSearchItem().setValue(accountNumber);
    PCFLocation page = tabBar.getAccountTab().getAccountTab_AccountNumberSearchItem_Button().click();
    JavaType_Proxy expectedPage = (JavaType_Proxy) TypeSystem.getByFullName("pcftest.AccountFile_Summary", "_default_");
    ISmokeTest smokeTest = page == null ? null : page.getSmokeTest();
    ISmokeTestHelper helper = !(smokeTest instanceof ISmokeTestHelper) && smokeTest != null
        ? (ISmokeTestHelper) TypeAsTransformer.coerceValue(smokeTest,
            TypeSystem.getByFullName("gw.testharness.ISmokeTestHelper", "_default_"), RuntimeCoercer.instance())
        : (ISmokeTestHelper) smokeTest;
    // Example message: "Account not found? 0001. Expected to be on page AccountFile_Summary, but
    // was on <current page>".
    String message = "Account not found? " + accountNumber + ". " + "Expected to be on page "
        + (expectedPage == null ? null : expectedPage.getRelativeName()) + ", but was on "
        + (helper == null ? null : helper.getCurrentPageName());
    // A null page maps to the void type, so the assertion below fails and names the page shown
    // instead.
    IType actualType = page == null ? TypeSystem.get(void.class) : GosuRuntimeMethods.typeof(page);
    Assert.assertTrue(message, Objects.equals(actualType, TypeSystem.getByFullName("pcftest.AccountFile_Summary", "_default_")));
    return (AccountFile_Summary) page;
  }
}
