/*
 * Opens policy files and open jobs of several kinds through tab bar helpers. beforeMethod commits
 * a fresh submission, bound, before each test. open attaches a job of a given kind to it as a
 * draft branch. assertShows then checks that the helper's returned page is current, is of the
 * wizard type and carries that exact job. The archived-policy test also pins the exact failure
 * message the helper gives when the policy is not archived.
 */
package gw.smoketest.enhancements.desktop;

import entity.Audit;
import entity.Cancellation;
import entity.Issuance;
import entity.Job;
import entity.PolicyChange;
import entity.PolicyPeriod;
import entity.Reinstatement;
import entity.Renewal;
import entity.Rewrite;
import entity.RewriteNewAccount;
import gw.api.builder.BranchJobBuilder;
import gw.api.builder.CancellationBuilder;
import gw.api.builder.PolicyChangeBuilder;
import gw.api.builder.RewriteNewAccountBuilder;
import gw.api.builder.RewriteNewAccountStatus;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.ArchivedPolicyPeriodPage;
import pcftest.AuditWizard;
import pcftest.CancellationWizard;
import pcftest.IssuanceWizard;
import pcftest.PolicyChangeWizard;
import pcftest.PolicyFile_Summary;
import pcftest.ReinstatementWizard;
import pcftest.RenewalWizard;
import pcftest.RewriteNewAccountWizard;
import pcftest.RewriteWizard;

/** Opens policy files and the jobs listed on policy file and account summaries, from the tab bar. */
public class TabBarWorkOrdersTest extends SignedInTestCase {
  /**
   * Replaced in beforeMethod before each test. Its policy number is what the policy file lookups
   * use, and open hangs jobs on it.
   */
  private PolicyPeriod bound;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    bound = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
  }

  /** A saved open job of that kind on the bound policy, with a draft period of its own. */
  private <T extends Job> T open(T job) {
    // Builds a draft branch of bound under the given job and commits it, then returns the same job
    // object so the caller keeps its concrete type.
    new BranchJobBuilder(bound, job).isDraft().createAndCommit();
    return job;
  }

  /** The page is the one shown, of the type, and shows the job. */
  private void assertShows(Class<? extends PCFLocation> type, Job job, PCFLocation page) {
    // type.isInstance accepts subclasses of the wizard class, while getBean(Job.class) must be the
    // very job that was built.
    assertSame(page, getCurrentPage());
    assertTrue(type.isInstance(page));
    assertSame(job, page.getBean(Job.class));
  }

  public void testPolicyNumberOpensThePolicyFile() {
    // A second, unrelated submission is committed so that lookup by number has to pick the right
    // policy.
    new SubmissionBuilder().createAndCommit();
    assertSame(bound, PCTabBarEnhancement.goToPolicyFile(getTabBar(), bound.getPolicyNumber()).getBean(PolicyPeriod.class));
    // Looking up by number and by the period itself are expected to open the same policy.
    assertSame(bound, PCTabBarEnhancement.goToPolicyFile(getTabBar(), bound).getBean(PolicyPeriod.class));
    PolicyFile_Summary summary = PCTabBarEnhancement.goToPolicyFileSummary(getTabBar(), bound.getPolicyNumber());
    assertSame(summary, getCurrentPage());
    assertSame(bound, summary.getBean(PolicyPeriod.class));
  }

  public void testOpenJobsOfThePolicyOpenTheirWizards() {
    PolicyChange change = (PolicyChange) ((PolicyPeriod) new PolicyChangeBuilder(bound).isDraft().createAndCommit()).getJob();
    assertShows(PolicyChangeWizard.class, change, PCTabBarEnhancement.goToPolicyChange(getTabBar(), change));
    Audit audit = open(new Audit());
    assertShows(AuditWizard.class, audit, PCTabBarEnhancement.goToAudit(getTabBar(), audit));
    Issuance issuance = open(new Issuance());
    assertShows(IssuanceWizard.class, issuance, PCTabBarEnhancement.goToIssuance(getTabBar(), issuance));
    Rewrite rewrite = open(new Rewrite());
    assertShows(RewriteWizard.class, rewrite, PCTabBarEnhancement.goToRewrite(getTabBar(), rewrite));
    Reinstatement reinstatement = open(new Reinstatement());
    assertShows(ReinstatementWizard.class, reinstatement, PCTabBarEnhancement.goToReinstatement(getTabBar(), reinstatement));
    // Both the plain and the "open" reinstatement helpers are expected to reach the same wizard
    // for the same job.
    assertShows(ReinstatementWizard.class, reinstatement, PCTabBarEnhancement.goToOpenReinstatement(getTabBar(), reinstatement));
    Renewal renewal = open(new Renewal());
    assertShows(RenewalWizard.class, renewal, PCTabBarEnhancement.goToOpenRenewal(getTabBar(), renewal));
  }

  public void testOpenCancellationIsPickedFromThePendingTransactions() {
    // The cancellation is built quoted, so it is still open and, as the test name says, listed
    // among pending transactions.
    Cancellation cancellation = ((PolicyPeriod) new CancellationBuilder().isQuoted().createAndCommit()).getCancellation();
    assertShows(CancellationWizard.class, cancellation, PCTabBarEnhancement.goToOpenCancellation(getTabBar(), cancellation));
  }

  public void testRewriteNewAccountOpensFromItsPolicyFileAndFromItsAccount() {
    // A bound rewrite is reached with goToRewriteNewAccount; a quoted one with
    // goToOpenRewriteNewAccount.
    RewriteNewAccount rewritten = ((PolicyPeriod) new RewriteNewAccountBuilder().withStatus(RewriteNewAccountStatus.BOUND).createAndCommit()).getRewriteNewAccount();
    assertShows(RewriteNewAccountWizard.class, rewritten, PCTabBarEnhancement.goToRewriteNewAccount(getTabBar(), rewritten));

    RewriteNewAccount quoted = ((PolicyPeriod) new RewriteNewAccountBuilder().withStatus(RewriteNewAccountStatus.QUOTED).createAndCommit()).getRewriteNewAccount();
    assertShows(RewriteNewAccountWizard.class, quoted, PCTabBarEnhancement.goToOpenRewriteNewAccount(getTabBar(), quoted));
  }

  public void testArchivedPolicyOpensTheArchivedPageAndOthersFailThere() {
    bound.setArchived(true);
    ArchivedPolicyPeriodPage page = PCTabBarEnhancement.goToArchivedPolicySummary(getTabBar(), bound.getPolicyNumber());
    assertSame(page, getCurrentPage());
    assertSame(bound, page.getBean(PolicyPeriod.class));

    PolicyPeriod current = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
    try {
      PCTabBarEnhancement.goToArchivedPolicySummary(getTabBar(), current.getPolicyNumber());
      fail("the policy is not archived");
    } catch (AssertionError expected) {
      // The text is compared in full, so any change to the helper's wording, the policy number
      // format or the page names breaks this check.
      assertEquals("Policy not found? " + current.getPolicyNumber()
          + " (Expected to be on page ArchivedPolicyPeriodPage, but was on PolicyFile_Summary)", expected.getMessage());
    }
  }
}
