/*
 * Tests opening accounts by number from the account tab, and jobs by number from the policy tab,
 * through PCTabBarEnhancement. Each test checks the returned page is the current page and is bound
 * to the expected entity. The unknown-number tests first show a policy summary, then check the
 * lookup fails or returns while that page stays shown.
 */
package gw.smoketest.enhancements.desktop;

import static org.junit.Assert.assertThrows;

import entity.Account;
import entity.PolicyChange;
import entity.PolicyPeriod;
import entity.Submission;
import gw.api.builder.AccountBuilder;
import gw.api.builder.PolicyChangeBuilder;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import pcftest.AccountFile_Summary;
import pcftest.PolicyChangeWizard;
import pcftest.PolicyFile_Summary;
import pcftest.QuickSubmissionWizard;
import pcftest.SubmissionWizard;
import typekey.QuoteType;

/** Opens accounts by number from the account tab, and jobs by number from the policy tab. */
public class TabBarByNumberTest extends SignedInTestCase {
  public void testAccountNumberOpensTheAccountSummary() {
    // An extra account is stored first, so the lookup must pick the account by its number.
    new AccountBuilder().createAndCommit();
    Account account = (Account) new AccountBuilder().createAndCommit();
    AccountFile_Summary summary = PCTabBarEnhancement.goToAccountSummary(getTabBar(), account);
    assertSame(summary, getCurrentPage());
    assertSame(account, summary.getBean(Account.class));
    // Both lookups by number string reach the same account as the lookup by entity.
    assertSame(account, PCTabBarEnhancement.goToAccountSummary(getTabBar(), account.getAccountNumber()).getBean(Account.class));
    assertSame(account, PCTabBarEnhancement.goToAccountFileSummary(getTabBar(), account.getAccountNumber()).getBean(Account.class));
  }

  public void testUnknownAccountNumberFailsAndKeepsThePageShown() {
    PolicyPeriod period = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
    // A policy summary is shown first, so a failed lookup can be checked against the page that
    // stays.
    PolicyFile_Summary shown = PCTabBarEnhancement.goToPolicySummary(getTabBar(), period.getPolicyNumber());
    try {
      PCTabBarEnhancement.goToAccountSummary(getTabBar(), "none");
      fail("no account has that number");
    } catch (AssertionError expected) {
      // The message names the unknown number, the expected page and the page actually shown.
      assertEquals("Account not found? none. Expected to be on page AccountFile_Summary, but was on PolicyFile_Summary", expected.getMessage());
    }
    assertSame(shown, getCurrentPage());
    // The account file lookup fails differently: an unknown number throws ClassCastException.
    assertThrows(ClassCastException.class, () -> PCTabBarEnhancement.goToAccountFileSummary(getTabBar(), "none"));
  }

  public void testJobNumberOpensTheJobsWizard() {
    PolicyPeriod period = (PolicyPeriod) new SubmissionBuilder().isDraft().createAndCommit();
    Submission submission = period.getSubmission();
    SubmissionWizard wizard = PCTabBarEnhancement.goToSubmission(getTabBar(), submission.getJobNumber());
    assertSame(wizard, getCurrentPage());
    assertSame(submission, wizard.getBean(Submission.class));
    // Opening by the period reaches the same wizard bound to that period.
    assertSame(period, PCTabBarEnhancement.goToSubmission(getTabBar(), period).getBean(PolicyPeriod.class));
    // goToAnySubmission opens the regular submission wizard for a submission that is not a quick
    // quote.
    assertTrue(PCTabBarEnhancement.goToAnySubmission(getTabBar(), submission.getJobNumber()) instanceof SubmissionWizard);
    assertSame(submission, getCurrentPage().getBean(Submission.class));

    PolicyPeriod bound = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
    // A draft policy change on a bound period gives a job that is not a submission.
    PolicyChange change = (PolicyChange) ((PolicyPeriod) new PolicyChangeBuilder(bound).isDraft().createAndCommit()).getJob();
    // goToJob opens the wizard that matches the job's type, here the policy change wizard.
    PCTabBarEnhancement.goToJob(getTabBar(), change.getJobNumber());
    assertTrue(getCurrentPage() instanceof PolicyChangeWizard);
    assertSame(change, getCurrentPage().getBean(PolicyChange.class));
  }

  public void testQuickQuoteSubmissionOpensTheQuickSubmissionWizard() {
    PolicyPeriod period = (PolicyPeriod) new SubmissionBuilder().isDraft().createAndCommit();
    // Setting the quote type to quick makes the submission open in the quick submission wizard.
    period.getSubmission().setQuoteType(QuoteType.TC_QUICK);
    QuickSubmissionWizard wizard = PCTabBarEnhancement.goToQuickSubmission(getTabBar(), period);
    assertSame(wizard, getCurrentPage());
    assertSame(period, wizard.getBean(PolicyPeriod.class));
    assertSame(period, PCTabBarEnhancement.goToQuickSubmission(getTabBar(), period.getSubmission().getJobNumber()).getBean(PolicyPeriod.class));
    // goToAnySubmission picks the quick submission wizard from the job's quote type.
    assertTrue(PCTabBarEnhancement.goToAnySubmission(getTabBar(), period.getSubmission().getJobNumber()) instanceof QuickSubmissionWizard);
    assertSame(period, getCurrentPage().getBean(PolicyPeriod.class));
  }

  public void testUnknownJobNumberKeepsThePageShown() {
    PolicyPeriod period = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
    PolicyFile_Summary shown = PCTabBarEnhancement.goToPolicySummary(getTabBar(), period.getPolicyNumber());
    // For an unknown job number, goToAnySubmission returns the page already shown instead of
    // failing.
    assertSame(shown, PCTabBarEnhancement.goToAnySubmission(getTabBar(), "none"));
    PCTabBarEnhancement.goToJob(getTabBar(), "none");
    assertSame(shown, getCurrentPage());
  }
}
