/*
 * Before each test a bound Personal Auto policy is created, a draft rewrite branch is made from
 * it, and the rewrite is opened in its wizard. The tests walk the steps, quote and bind, check the
 * steps the PA mode rejects, and approve underwriting issues. They also drive a General Liability
 * rewrite through its own mode. The static issue helper is shared with
 * RewriteNewAccountWizardTest, which uses it to save issues on a chosen job.
 */
package gw.smoketest.pc.job.wizard;

import entity.Job;
import entity.PolicyPeriod;
import entity.Rewrite;
import entity.UWIssue;
import gw.api.builder.BranchJobBuilder;
import gw.api.builder.SubmissionBuilder;
import gw.pl.persistence.core.Bundle;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.RewriteWizardBaseEnhancement;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.pc.lob.gl.RewriteWizardGLMode;
import gw.smoketest.pc.lob.pa.RewriteWizardPAMode;
import pcftest.JobComplete;
import pcftest.RewriteWizard;
import typekey.PolicyPeriodStatus;

/** Drives a draft rewrite of a bound policy through the rewrite wizard, as the PA and GL modes do. */
public class RewriteWizardTest extends SignedInTestCase {
  private RewriteWizard wizard;
  private RewriteWizardPAMode pa;
  private PolicyPeriod branch;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    wizard = open("PersonalAuto");
    pa = RewriteWizardBaseEnhancement.getPAMode(wizard);
    // Taken from the wizard's bean, so the later assertSame checks compare against the very object
    // the wizard holds.
    branch = wizard.getBean(PolicyPeriod.class);
  }

  /** Opens, from the tab bar, a saved rewrite of a new bound policy of the product, on a draft branch of it. */
  private RewriteWizard open(String product) {
    PolicyPeriod bound = (PolicyPeriod) new SubmissionBuilder().withProduct(product).createAndCommit();
    // Unlike the renewal helper, this keeps the builder's dates and commits the branch at once.
    PolicyPeriod draft = (PolicyPeriod) new BranchJobBuilder(bound, new Rewrite()).isDraft().createAndCommit();
    return PCTabBarEnhancement.goToRewrite(getTabBar(), (Rewrite) draft.getJob());
  }

  /** An issue of the job, saved open (or approved). */
  static UWIssue issue(Job job, boolean approved) {
    Bundle bundle = new Bundle();
    // Each issue goes into a fresh bundle and is committed before the wizard acts. The approved
    // flag decides whether the issue starts open.
    UWIssue issue = bundle.add(new UWIssue());
    issue.setJob(job);
    issue.setApproved(approved);
    bundle.commit();
    return issue;
  }

  public void testEveryStepCanBeGoneToAndNextAndPrevWalkThem() {
    pa.assertOnStep(pa.getOfferingStep());
    pa.getNext().click();
    pa.assertOnStep(pa.getPolicyInfoStep());
    pa.getNext().click();
    pa.assertOnStep(pa.getDriversStep());
    pa.getPrev().click();
    pa.assertOnStep(pa.getPolicyInfoStep());
    assertNotNull(pa.goToDriversStep());
    assertNotNull(pa.goToVehiclesStep());
    assertNotNull(pa.goToPAStep());
    assertNotNull(pa.goToRiskAnalysisStep());
    assertNotNull(pa.goToPolicyReviewStep());
    assertNotNull(pa.goToQuoteStep());
    assertNotNull(pa.goToFormsStep());
    assertNotNull(pa.goToPaymentStep());
    assertNotNull(pa.goToOfferingStep());
    assertNotNull(pa.goToPolicyInfoStep());
    // Back on policy info, the PA step reports PolicyInfo as the current screen. The name follows
    // where the wizard is, not the step object it is read from.
    assertEquals("PolicyInfo", pa.getPAStep().getCurrentScreenName());
  }

  public void testQuoteThenBindIssuesTheRewrite() {
    pa.goToVehiclesStep();
    pa.quote();
    pa.assertOnStep(pa.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, branch.getStatus());
    assertTrue(branch.getTotalPremiumRPT().signum() > 0);
    // bind works from the quote step, where quote itself is rejected. It must leave the branch
    // bound, its job complete and an issue date set.
    pa.bind();
    assertTrue(getCurrentPage() instanceof JobComplete);
    assertSame(branch, ((JobComplete) getCurrentPage()).getBean(PolicyPeriod.class));
    assertEquals(PolicyPeriodStatus.TC_BOUND, branch.getStatus());
    assertTrue(branch.getJob().isComplete());
    assertNotNull(branch.getIssueDate());
  }

  public void testStepsThePersonalAutoModeDoesNotHandleFail() {
    pa.goToQuoteStep();
    try {
      pa.quote();
      fail("the quote step is not handled by quote");
    } catch (AssertionError expected) {
      assertEquals("Unable to quote", expected.getMessage());
    }
    // The offering step rejects bind. Neither failed call may move the draft out of draft status,
    // which is checked last.
    pa.goToOfferingStep();
    try {
      pa.bind();
      fail("the offering step is not handled");
    } catch (AssertionError expected) {
      assertEquals("Unable to bind", expected.getMessage());
    }
    assertEquals(PolicyPeriodStatus.TC_DRAFT, branch.getStatus());
  }

  public void testApproveAllOpenUWIssuesApprovesTheJobsIssues() {
    UWIssue open = issue(branch.getJob(), false);
    // An already approved issue must stay approved, and the issue on the based-on job must stay
    // open.
    UWIssue approved = issue(branch.getJob(), true);
    UWIssue otherJobs = issue(branch.getBasedOn().getJob(), false);
    pa.approveAllOpenUWIssues();
    pa.assertOnStep(pa.getRiskAnalysisStep());
    assertTrue(((UWIssue) open.refresh()).isApproved());
    assertTrue(((UWIssue) approved.refresh()).isApproved());
    assertFalse(((UWIssue) otherJobs.refresh()).isApproved());
  }

  public void testGeneralLiabilityStepsAndAsyncQuote() {
    RewriteWizard liability = open("GeneralLiability");
    RewriteWizardGLMode gl = RewriteWizardBaseEnhancement.getGLMode(liability);
    gl.goToPolicyInfoStep();
    gl.getNext().click();
    gl.assertOnStep(gl.getLocationsStep());
    assertNotNull(gl.goToExposureStep());
    assertNotNull(gl.goToGLStep());
    // Jumping to the GL step is expected to make the coverages step current.
    assertTrue(gl.getCoveragesStep().getCurrent());
    gl.asyncQuote();
    gl.assertOnStep(gl.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, liability.getBean(PolicyPeriod.class).getStatus());
    try {
      // A second async quote, from the quote step, throws IllegalStateException rather than the
      // AssertionError the PA quote throws.
      gl.asyncQuote();
      fail("the quote step is not handled");
    } catch (IllegalStateException expected) {
      assertEquals("Unable to quote asynchronously !", expected.getMessage());
    }
  }

  public void testToolsPagesAndStepsOfTheEnhancement() {
    assertNotNull(RewriteWizardBaseEnhancement.goToSideBySidePage(wizard));
    assertTrue(RewriteWizardBaseEnhancement.getSideBySidePage(wizard).getCurrent());
    assertNotNull(RewriteWizardBaseEnhancement.goToRiskAnalysis(wizard));
    assertTrue(RewriteWizardBaseEnhancement.getRiskAnalysisStep(wizard).getCurrent());
    assertNotNull(RewriteWizardBaseEnhancement.goToQuoteStep(wizard));
    pa.assertOnStep(pa.getQuoteStep());
    // All of these jumps stay inside the wizard, which must still be the current page.
    AssertUtil.assertOnPage(wizard);
  }
}
