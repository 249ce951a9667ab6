/*
 * Before each test a draft rewrite onto a new account is committed and opened in its wizard
 * through the Personal Auto mode wrapper. The tests walk every step. They check that an async
 * quote from a line step prices the branch, while one from the forms step throws and leaves the
 * branch a draft. They also check that approving open underwriting issues affects only this job's
 * issues. The issues are saved with RewriteWizardTest's helper.
 */
package gw.smoketest.pc.job.wizard;

import entity.PolicyPeriod;
import entity.UWIssue;
import gw.api.builder.RewriteNewAccountBuilder;
import gw.api.builder.RewriteNewAccountStatus;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.RewriteNewAccountWizardBaseEnhancement;
import gw.smoketest.pc.lob.pa.RewriteNewAccountWizardPAMode;
import pcftest.RewriteNewAccountWizard;
import typekey.PolicyPeriodStatus;

/** Drives a draft Personal Auto rewrite onto a new account through its wizard. */
public class RewriteNewAccountWizardTest extends SignedInTestCase {
  private RewriteNewAccountWizard wizard;
  private RewriteNewAccountWizardPAMode pa;
  private PolicyPeriod draft;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    draft = (PolicyPeriod) new RewriteNewAccountBuilder().withStatus(RewriteNewAccountStatus.DRAFT).createAndCommit();
    wizard = PCTabBarEnhancement.goToOpenRewriteNewAccount(getTabBar(), draft.getRewriteNewAccount());
    pa = RewriteNewAccountWizardBaseEnhancement.getPAMode(wizard);
  }

  public void testEveryStepCanBeGoneToAndNextAndPrevWalkThem() {
    RewriteNewAccountWizardBaseEnhancement.assertOnStep(wizard, pa.getOfferingStep());
    pa.getNext().click();
    pa.assertOnStep(pa.getQualificationStep());
    pa.getNext().click();
    pa.getPrev().click();
    pa.assertOnStep(pa.getQualificationStep());
    assertNotNull(pa.goToPolicyInfoStep());
    assertNotNull(pa.goToDriversStep());
    assertNotNull(pa.goToVehiclesStep());
    assertNotNull(pa.goToPAStep());
    assertNotNull(pa.goToRiskAnalysisStep());
    assertNotNull(pa.goToPolicyReviewStep());
    assertNotNull(pa.goToQuoteStep());
    assertNotNull(pa.goToFormsStep());
    assertNotNull(pa.goToPaymentStep());
    assertNotNull(pa.goToOfferingStep());
    assertNotNull(pa.goToQualificationStep());
    // assertOnStep must itself fail when the wizard is on another step. Its message names the
    // expected step first and the current step second.
    try {
      RewriteNewAccountWizardBaseEnhancement.assertOnStep(wizard, pa.getPolicyInfoStep());
      fail("qualification is the current step");
    } catch (AssertionError expected) {
      assertEquals("Expected to be on step PolicyInfo but on Qualification", expected.getMessage());
    }
  }

  public void testAsyncQuoteFromALineStepPricesTheBranch() {
    pa.goToVehiclesStep();
    pa.asyncQuote();
    pa.assertOnStep(pa.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, draft.getStatus());
    assertTrue(draft.getTotalPremiumRPT().signum() > 0);
  }

  public void testAsyncQuoteFromAStepWithoutAQuoteButtonFails() {
    pa.goToFormsStep();
    try {
      pa.asyncQuote();
      fail("the forms step is not handled");
    } catch (IllegalStateException expected) {
      // Here the failure is an IllegalStateException, and its message ends with " !", so the text
      // must match exactly.
      assertEquals("Unable to quote asynchronously !", expected.getMessage());
    }
    // The failed quote must leave the branch unpriced and still a draft.
    assertEquals(PolicyPeriodStatus.TC_DRAFT, draft.getStatus());
  }

  public void testApproveAllOpenUWIssuesApprovesTheJobsIssues() {
    UWIssue open = RewriteWizardTest.issue(draft.getJob(), false);
    // This issue belongs to the job the draft is based on. It must stay unapproved, so approval
    // reaches only the rewrite's own job.
    UWIssue otherJobs = RewriteWizardTest.issue(draft.getBasedOn().getJob(), false);
    pa.approveAllOpenUWIssues();
    pa.assertOnStep(pa.getRiskAnalysisStep());
    assertTrue(((UWIssue) open.refresh()).isApproved());
    assertFalse(((UWIssue) otherJobs.refresh()).isApproved());
  }
}
