/*
 * Drives a quoted Personal Auto submission to each end the payment step offers: issue, bind only,
 * withdraw, decline, not taken, save draft, edit, and new versions. quotedSubmission commits a
 * draft, opens it, goes to the PA step and quotes it, storing the mode object in pa. Each action
 * is started from pa.goToPaymentStep(). The checks then read the period's status, its job's
 * completion and the resulting page.
 */
package gw.smoketest.enhancements.job;

import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.pc.lob.pa.SubmissionWizardPAMode;
import pcftest.JobComplete;
import pcftest.NotTakenReasonPopup;
import pcftest.PolicyFile_Summary;
import pcftest.SubmissionWizard;
import pcftest.SubmissionWizard_PaymentScreen;
import typekey.PolicyPeriodStatus;

/** Binds, closes and versions a quoted Personal Auto submission from the wizard's payment step. */
public class SubmissionWizard_PaymentScreenBindAndCloseTest extends SignedInTestCase {
  private PolicyPeriod period;
  /**
   * Overwritten by each quotedSubmission call, so later steps always drive the newest wizard.
   */
  private SubmissionWizardPAMode pa;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    period = quotedSubmission();
  }

  /**
   * Returns the draft period object, which the quote step leaves in quoted status, as the
   * save-draft test checks.
   */
  private PolicyPeriod quotedSubmission() {
    PolicyPeriod draft = (PolicyPeriod) new SubmissionBuilder().isDraft().createAndCommit();
    pa = SubmissionWizardBaseEnhancement.getPAMode(PCTabBarEnhancement.goToSubmission(getTabBar(), draft));
    pa.goToPAStep();
    pa.quote();
    return draft;
  }

  public void testIssueBindsAndIssuesThePolicy() {
    // Issuing is expected to return the JobComplete page; the cast fails if it does not.
    JobComplete complete = (JobComplete) SubmissionWizard_PaymentScreenEnhancement.issue(pa.goToPaymentStep());
    AssertUtil.assertOnPage(complete);
    assertEquals(PolicyPeriodStatus.TC_BOUND, period.getStatus());
    assertNotNull(period.getPolicyNumber());
    assertNotNull(period.getIssueDate());
    assertTrue(period.getJob().isComplete());
    PolicyFile_Summary policyFile = JobCompleteBaseEnhancement.goToPolicyFile(complete);
    assertSame(period, policyFile.getBean(PolicyPeriod.class));
  }

  public void testBindOnlyBindsWithoutIssuing() {
    SubmissionWizard_PaymentScreenEnhancement.bindOnly(pa.goToPaymentStep());
    assertTrue(getCurrentPage() instanceof JobComplete);
    assertSame(period, getCurrentPage().getBean(PolicyPeriod.class));
    assertEquals(PolicyPeriodStatus.TC_BOUND, period.getStatus());
    assertNotNull(period.getPolicyNumber());
    // A null issue date is what sets bind only apart from issue; both leave the period bound with
    // a policy number.
    assertNull(period.getIssueDate());
    assertTrue(period.getJob().isComplete());
  }

  public void testWithdrawDeclineAndNotTakenCloseTheJobWithThatOutcome() {
    SubmissionWizard_PaymentScreenEnhancement.Withdraw(pa.goToPaymentStep());
    assertEquals(PolicyPeriodStatus.TC_WITHDRAWN, period.getStatus());
    assertTrue(period.getJob().isComplete());

    // Once a job is closed it cannot be used again, so each outcome gets its own newly quoted
    // submission and pa is replaced.
    PolicyPeriod declined = quotedSubmission();
    SubmissionWizard_PaymentScreenEnhancement.Decline(pa.goToPaymentStep());
    assertEquals(PolicyPeriodStatus.TC_DECLINED, declined.getStatus());
    assertTrue(declined.getJob().isComplete());

    PolicyPeriod notTaken = quotedSubmission();
    SubmissionWizard_PaymentScreenEnhancement.NotTaken(pa.goToPaymentStep());
    // Not taken opens a reason popup, yet the test expects the period to be not taken and its job
    // complete already.
    assertTrue(getCurrentPage() instanceof NotTakenReasonPopup);
    assertSame(notTaken, getCurrentPage().getBean(PolicyPeriod.class));
    assertEquals(PolicyPeriodStatus.TC_NOTTAKEN, notTaken.getStatus());
    assertTrue(notTaken.getJob().isComplete());
  }

  public void testSaveDraftKeepsTheStepAndEditTransactionReopensPolicyInfo() {
    // Saving a draft keeps the payment step and the quoted status with the job still open. Editing
    // then goes back to policy info and drops the period to draft.
    SubmissionWizard_PaymentScreenEnhancement.saveDraft(pa.goToPaymentStep());
    pa.assertOnStep(pa.getPaymentStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, period.getStatus());
    assertFalse(period.getJob().isComplete());
    SubmissionWizard_PaymentScreenEnhancement.editTransaction(pa.goToPaymentStep());
    pa.assertOnStep(pa.getPolicyInfoStep());
    assertEquals(PolicyPeriodStatus.TC_DRAFT, period.getStatus());
  }

  public void testVersionsMakeNewBranchesOfTheJob() {
    // The wizard is captured before any action; its PolicyPeriod bean then becomes the new
    // version.
    SubmissionWizard wizard = (SubmissionWizard) getCurrentPage();
    SubmissionWizard_PaymentScreenEnhancement.startMultiVersion(pa.goToPaymentStep());
    PolicyPeriod version = wizard.getBean(PolicyPeriod.class);
    assertNotSame(period, version);
    assertSame(period.getJob(), version.getJob());
    pa.assertOnStep(pa.getOfferingStep());

    SubmissionWizard_PaymentScreenEnhancement.startSideBySide(pa.goToPaymentStep());
    // Three periods: the original, the multi-version copy and the side-by-side one. Viewing side
    // by side afterwards adds none.
    assertEquals(3, period.getJob().getPeriods().length);
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getSideBySidePage(wizard));

    SubmissionWizard_PaymentScreenEnhancement.viewSideBySide(pa.goToPaymentStep());
    assertEquals(3, period.getJob().getPeriods().length);
    AssertUtil.assertOnScreen(SubmissionWizardBaseEnhancement.getSideBySidePage(wizard));
  }
}
