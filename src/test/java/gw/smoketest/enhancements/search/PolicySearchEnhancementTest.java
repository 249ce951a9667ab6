/*
 * Tests the database policy search page, opened fresh from the tab bar before each test and kept
 * in page. Each test commits submissions, bound or draft, on a given or new account. It then picks
 * the kind of search, fills in criteria and compares the listed period beans with what it created.
 * All kinds share one page: each keeps its own results list view, and reset restores the Policy
 * kind and clears both criteria and results. Paging is tested by creating more submissions than
 * one page shows.
 */
package gw.smoketest.enhancements.search;

import static gw.smoketest.Rows.beans;

import entity.Account;
import entity.PolicyPeriod;
import gw.api.builder.AccountBuilder;
import gw.api.builder.AccountContactBuilder;
import gw.api.builder.PersonBuilder;
import gw.api.builder.RewriteNewAccountBuilder;
import gw.api.builder.RewriteNewAccountStatus;
import gw.api.builder.SubmissionBuilder;
import gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.platform.web.PCFElement;
import pcftest.OrganizationSearchPopup;
import pcftest.PolicySearch;
import pcftest.PolicySearch_ResultsLV_Submission$_ListPaging;
import pcftest.ProducerCodeSearchPopup;

import java.util.ArrayList;
import java.util.List;

/** The database policy search, reached from the tab bar: its kinds of search, criteria, paging, reset and popups. */
public class PolicySearchEnhancementTest extends SignedInTestCase {
  private PolicySearch page;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    page = PCTabBarEnhancement.goToDatabasePolicySearch(getTabBar());
  }

  private static PolicyPeriod submission(Account account, boolean bound) {
    SubmissionBuilder builder = new SubmissionBuilder();
    builder.withAccount(account);
    // With a null account the builder supplies one of its own. The tests rely on that account
    // differing from any account they pass in.
    return (PolicyPeriod) (bound ? builder.isBound() : builder.isDraft()).createAndCommit();
  }

  /** Runs the search of what is typed in and returns the policies it lists. */
  private List<PolicyPeriod> searchPolicies() {
    // Results are read from the policy list view, so this helper fits only the policy search kind.
    PolicySearchEnhancement.clickSearchButton(page);
    return beans(PolicySearchEnhancement.getPolicyResults(page).get_Entries(), PolicyPeriod.class);
  }

  public void testSearchForSubmissionListsTheSubmissionWithTheNumberTyped() {
    PolicyPeriod other = submission(null, false);
    PolicyPeriod mine = submission(null, false);
    // The account number typed here points at the other submission's account. The submission
    // search still lists mine, so switching the kind is expected to clear that field.
    PolicySearchEnhancement.getAccountNumber(page).setValue(other.getPolicy().getAccount().getAccountNumber());
    assertSame(page, PolicySearchEnhancement.searchForSubmission(page));
    PolicySearchEnhancement.getSubmissionNumber(page).setValue(mine.getJob().getJobNumber());
    assertSame(page, PolicySearchEnhancement.clickSearchButton(page));
    assertEquals(List.of(mine), beans(PolicySearchEnhancement.getSubmissionResults(page).get_Entries(), PolicyPeriod.class));
    // findSubmissionRow hands each row to the predicate as a raw object and returns the row it
    // accepts.
    assertSame(mine, PolicySearchEnhancement.findSubmissionRow(page, row -> ((PCFElement) row).getBean(PolicyPeriod.class) == mine)
        .getBean(PolicyPeriod.class));
  }

  public void testSearchForPolicyListsTheBoundPoliciesOnly() {
    Account account = (Account) new AccountBuilder().createAndCommit();
    PolicyPeriod bound = submission(account, true);
    submission(account, false);
    // Only the bound submission on this account is listed: the draft is not a policy, and the
    // other bound one is on another account.
    submission(null, true);
    PolicySearchEnhancement.searchForPolicy(page);
    PolicySearchEnhancement.getAccountNumber(page).setValue(account.getAccountNumber());
    assertEquals(List.of(bound), searchPolicies());
    assertTrue(PolicySearchEnhancement.getSubmissionResults(page).get_Entries().isEmpty());
  }

  public void testSearchForRewriteNewAccountListsTheOpenRewrites() {
    // Only the rewrite built with QUOTED status is listed; the one built with the default status
    // is not.
    PolicyPeriod open = (PolicyPeriod) new RewriteNewAccountBuilder().withStatus(RewriteNewAccountStatus.QUOTED).createAndCommit();
    new RewriteNewAccountBuilder().createAndCommit();
    PolicySearchEnhancement.searchForRewriteNewAccount(page);
    PolicySearchEnhancement.clickSearchButton(page);
    assertEquals(List.of(open), beans(PolicySearchEnhancement.getRewriteNewAccountResults(page).get_Entries(), PolicyPeriod.class));
  }

  public void testNamesMatchFromTheirStartUnlessExact() {
    Account held = (Account) new AccountBuilder()
        .withAccountContact(new AccountContactBuilder().withContact(new PersonBuilder().withFirstName("Rosa").withLastName("Lindqvist")))
        .createAndCommit();
    PolicyPeriod person = submission(held, true);
    PolicyPeriod company = submission(null, true);
    PolicySearchEnhancement.searchForPolicy(page);
    // lindq matches Lindqvist from the start of the name, ignoring case. With the exact box
    // ticked, the same text matches nothing until the full name is typed.
    PolicySearchEnhancement.getLastName(page).setValue("lindq");
    assertEquals(List.of(person), searchPolicies());
    PolicySearchEnhancement.getLastNameExact(page).click();
    assertEquals(List.of(), searchPolicies());
    PolicySearchEnhancement.getLastName(page).setValue("Lindqvist");
    assertEquals(List.of(person), searchPolicies());
    // Choosing the policy search again clears the last name, so the company name alone finds the
    // other policy.
    PolicySearchEnhancement.searchForPolicy(page);
    PolicySearchEnhancement.getCompanyName(page).setValue(company.getPrimaryNamedInsured().getDisplayName());
    assertEquals(List.of(company), searchPolicies());
  }

  public void testFindSubmissionRowWalksThePages() {
    Account account = (Account) new AccountBuilder().createAndCommit();
    List<PolicyPeriod> submissions = new ArrayList<>();
    // Twelve drafts on one account are more than the first page shows, so the last one created is
    // not on page one.
    for (int i = 0; i < 12; i++) {
      submissions.add(submission(account, false));
    }
    PolicyPeriod last = submissions.get(submissions.size() - 1);
    PolicySearchEnhancement.searchForSubmission(page);
    PolicySearchEnhancement.clickSearchButton(page);
    PolicySearch_ResultsLV_Submission$_ListPaging paging = PolicySearchEnhancement.getSubmissionResults(page).get_ListPaging();
    assertTrue("more than one page", paging.getVisible());
    assertFalse(beans(PolicySearchEnhancement.getSubmissionResults(page).get_Entries(), PolicyPeriod.class).contains(last));

    assertSame(last, PolicySearchEnhancement.findSubmissionRow(page, row -> ((PCFElement) row).getBean(PolicyPeriod.class) == last)
        .getBean(PolicyPeriod.class));
    // Finding it left the paging on its last option, which is the final page.
    assertEquals(String.valueOf(paging.getNumOptions()), paging.getValue());
    // A predicate that never matches walks through every page and then gives null.
    assertNull(PolicySearchEnhancement.findSubmissionRow(page, row -> false));
  }

  public void testResetClearsTheCriteriaAndResults() {
    PolicyPeriod draft = submission(null, false);
    PolicySearchEnhancement.searchForSubmission(page);
    PolicySearchEnhancement.getSubmissionNumber(page).setValue(draft.getJob().getJobNumber());
    PolicySearchEnhancement.clickSearchButton(page);
    assertEquals(1, PolicySearchEnhancement.getSubmissionResults(page).get_Entries().size());

    // Reset returns the same page, empties the submission number and the results, and sets
    // search-for back to the name of the Policy kind.
    assertSame(page, PolicySearchEnhancement.clickResetButton(page));
    assertNull(PolicySearchEnhancement.getSubmissionNumber(page).getValue());
    assertEquals(PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Policy.name(), PolicySearchEnhancement.getSearchFor(page).getValue());
    assertTrue(PolicySearchEnhancement.getSubmissionResults(page).get_Entries().isEmpty());
  }

  public void testProducerSelectLinksOpenTheirSearchPopups() {
    OrganizationSearchPopup organizations = PolicySearchEnhancement.clickSelectProducer(page);
    assertSame(organizations, getCurrentPage());
    ProducerCodeSearchPopup codes = PolicySearchEnhancement.clickSelectProducerCode(page);
    assertSame(codes, getCurrentPage());
  }

  /** The results list view is the panel set's own, as for the list views of each kind. */
  public void testResultsListViewIsOnThePanelSet() {
    assertSame(page.getPolicySearchScreen().getDatabasePolicySearchPanelSet(),
        PolicySearchEnhancement.getPolicySearch_ResultsLV(page).getParent());
  }
}
