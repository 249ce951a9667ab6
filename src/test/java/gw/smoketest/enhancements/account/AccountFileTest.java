/*
 * Opens an account's summary from the signed-in tab bar before each test, then follows the account
 * file's menu links and the summary's actions, checking that each lands on the expected page type,
 * is the page shown, and shows that same account.
 */
package gw.smoketest.enhancements.account;

import entity.Account;
import gw.api.builder.AccountBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.AccountFile;
import pcftest.AccountFile_AccountSearch;
import pcftest.AccountFile_Billing;
import pcftest.AccountFile_Claims;
import pcftest.AccountFile_Contacts;
import pcftest.AccountFile_Documents;
import pcftest.AccountFile_History;
import pcftest.AccountFile_Locations;
import pcftest.AccountFile_Notes;
import pcftest.AccountFile_RelatedAccounts;
import pcftest.AccountFile_Roles;
import pcftest.AccountFile_Summary;
import pcftest.AccountFile_WorkOrders;
import pcftest.AccountNewDocumentFromTemplateWorksheet;
import pcftest.NewSubmission;
import pcftest.SubmissionManager;
import pcftest.UnderwritingFiles;

/** The pages and menu actions of an account file, opened from its summary. */
public class AccountFileTest extends SignedInTestCase {
  private Account account;
  private AccountFile_Summary summary;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    // An extra account is committed first, so the checks below can tell this account from another
    // one.
    new AccountBuilder().createAndCommit();
    account = (Account) new AccountBuilder().createAndCommit();
    // Each test starts from this account's summary; the file menu tests use the summary's parent
    // page.
    summary = PCTabBarEnhancement.goToAccountSummary(getTabBar(), account);
  }

  /** The page is the one shown, of the type, and shows the account. */
  private void assertShows(Class<? extends PCFLocation> type, PCFLocation page) {
    // The returned page object must be the very instance the browser now shows.
    assertSame(page, getCurrentPage());
    assertTrue(type.isInstance(page));
    // Identity on the bean proves the page is bound to this account, not the extra one built
    // above.
    assertSame(account, page.getBean(Account.class));
  }

  public void testFileMenuLinksOpenTheirPagesForTheAccount() {
    // The account file menu is reached through the summary's parent.
    AccountFile file = summary.get_parent();
    assertShows(AccountFile_Contacts.class, AccountFileEnhancement.goToContactsPage(file));
    assertShows(AccountFile_Claims.class, AccountFileEnhancement.goToClaimsPage(file));
    assertShows(AccountFile_Billing.class, AccountFileEnhancement.goToBillingPage(file));
    assertShows(AccountFile_Locations.class, AccountFileEnhancement.goToLocationsPage(file));
    assertShows(SubmissionManager.class, AccountFileEnhancement.goToSubmissionManagerPage(file));
    assertShows(AccountFile_WorkOrders.class, AccountFileEnhancement.goToWorkOrdersPage(file));
    assertShows(AccountFile_Summary.class, AccountFileEnhancement.goToSummary(file));
  }

  public void testSummaryMenuLinksOpenTheirPagesForTheAccount() {
    // Each call starts from the summary captured in beforeMethod, even after the browser has moved
    // to another page.
    assertShows(AccountFile_Roles.class, AccountFile_SummaryEnhancement.goToAccountRoles(summary));
    assertShows(UnderwritingFiles.class, AccountFile_SummaryEnhancement.goToUnderwritingFiles(summary));
    assertShows(AccountFile_Claims.class, AccountFile_SummaryEnhancement.goToClaims(summary));
    assertShows(AccountFile_Billing.class, AccountFile_SummaryEnhancement.goToBilling(summary));
    // goToSubmissionManager and goToSubmissionManagerPage, called below, both land on the
    // submission manager.
    assertShows(SubmissionManager.class, AccountFile_SummaryEnhancement.goToSubmissionManager(summary));
    assertShows(AccountFile_Contacts.class, AccountFile_SummaryEnhancement.goToContacts(summary));
    assertShows(AccountFile_Locations.class, AccountFile_SummaryEnhancement.goToLocations(summary));
    assertShows(AccountFile_RelatedAccounts.class, AccountFile_SummaryEnhancement.goToRelatedAccounts(summary));
    assertShows(AccountFile_History.class, AccountFile_SummaryEnhancement.goToHistory(summary));
    assertShows(AccountFile_Notes.class, AccountFile_SummaryEnhancement.goToNotes(summary));
    assertShows(AccountFile_Documents.class, AccountFile_SummaryEnhancement.goToDocuments(summary));
    assertShows(AccountFile_WorkOrders.class, AccountFile_SummaryEnhancement.goToWorkOrdersPage(summary));
    assertShows(SubmissionManager.class, AccountFile_SummaryEnhancement.goToSubmissionManagerPage(summary));
  }

  public void testMoveMergeAndRewriteOpenTheAccountSearch() {
    // Move, merge and rewrite all open the same account search page, each for this account.
    assertShows(AccountFile_AccountSearch.class, AccountFile_SummaryEnhancement.clickMovePolicies(summary));
    assertShows(AccountFile_AccountSearch.class, AccountFile_SummaryEnhancement.clickMergeAccounts(summary));
    assertShows(AccountFile_AccountSearch.class, AccountFile_SummaryEnhancement.clickRewritePolicies(summary));
  }

  public void testNewSubmissionOpensForTheAccount() {
    // The new submission action is on the account file, not on the summary.
    assertShows(NewSubmission.class, AccountFileEnhancement.newSubmission(summary.get_parent()));
  }

  public void testNewDocumentFromTemplateOpensItsWorksheetForTheAccount() {
    // Creating a document from a template opens a worksheet that still carries the account.
    AccountNewDocumentFromTemplateWorksheet worksheet = AccountFile_SummaryEnhancement.clickCreateNewDocFromTemplate(summary);
    assertShows(AccountNewDocumentFromTemplateWorksheet.class, worksheet);
  }
}
