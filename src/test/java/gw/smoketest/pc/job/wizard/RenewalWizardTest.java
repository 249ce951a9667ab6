/*
 * Before each test a bound policy is created, a draft renewal branch is made from it, and that
 * renewal is opened in the renewal wizard through the Personal Auto mode wrapper. The tests walk
 * the steps with next, prev and direct jumps. They then quote, send to renewal, issue and edit the
 * renewal, and check the branch's status, issue date and job completion afterwards. assertFails
 * checks that a wizard action fails with one exact message. A last test runs a General Liability
 * renewal of its own.
 */
package gw.smoketest.pc.job.wizard;

import entity.PolicyPeriod;
import entity.Renewal;
import gw.api.builder.BranchJobBuilder;
import gw.api.builder.SubmissionBuilder;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.pl.persistence.core.Bundle;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.RenewalWizardBaseEnhancement;
import gw.smoketest.pc.lob.gl.RenewalWizardGLMode;
import gw.smoketest.pc.lob.pa.RenewalWizardPAMode;
import pcftest.JobComplete;
import pcftest.RenewalWizard;
import typekey.PolicyPeriodStatus;

import java.util.Date;

/** Drives draft renewals of bound Personal Auto and General Liability policies through the renewal wizard. */
public class RenewalWizardTest extends SignedInTestCase {
  private PolicyPeriod branch;
  private RenewalWizard wizard;
  private RenewalWizardPAMode pa;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    branch = renewal("PersonalAuto");
    wizard = PCTabBarEnhancement.goToRenewal(getTabBar(), (Renewal) branch.getJob());
    pa = RenewalWizardBaseEnhancement.getPAMode(wizard);
  }

  /** A saved draft renewal of a new bound policy: an unissued copy of its term, starting where the term ends. */
  private static PolicyPeriod renewal(String product) {
    PolicyPeriod bound = (PolicyPeriod) new SubmissionBuilder().withProduct(product).createAndCommit();
    Bundle bundle = new Bundle();
    // The branch is built into its own bundle and not yet saved, so the date changes below land on
    // it before the single commit at the end.
    PolicyPeriod next = (PolicyPeriod) new BranchJobBuilder(bound, new Renewal()).isDraft().create(bundle);
    next.setPeriodStart(bound.getPeriodEnd());
    // The new term lasts as long as the old one: end + (end − start). For example, an old term
    // from day 0 to day 365 gives a new term from day 365 to day 730, counted in milliseconds.
    next.setPeriodEnd(new Date(2 * bound.getPeriodEnd().getTime() - bound.getPeriodStart().getTime()));
    // The renewal starts unissued. The send-to-renewal test expects this to stay null, and the
    // issue-now test expects it to become today.
    next.setIssueDate(null);
    bundle.commit();
    return next;
  }

  public void testEveryStepCanBeGoneToAndNextAndPrevWalkThem() {
    pa.assertOnStep(pa.getOfferingStep());
    RenewalWizardBaseEnhancement.getNextButton(wizard).click();
    pa.assertOnStep(pa.getPolicyInfoStep());
    pa.getNext().click();
    pa.assertOnStep(pa.getDriversStep());
    RenewalWizardBaseEnhancement.getPrevButton(wizard).click();
    pa.assertOnStep(pa.getPolicyInfoStep());
    assertNotNull(pa.goToOfferingStep());
    assertNotNull(pa.goToPolicyInfoStep());
    assertNotNull(pa.goToDriversStep());
    assertNotNull(pa.goToVehiclesStep());
    assertNotNull(pa.goToPACoveragesStep());
    assertNotNull(pa.goToRiskAnalysisStep());
    assertNotNull(pa.goToPolicyReviewStep());
    assertNotNull(pa.goToQuoteStep());
    assertNotNull(pa.goToFormsStep());
    assertNotNull(pa.goToPaymentStep());
    assertNotNull(RenewalWizardBaseEnhancement.goToPolicyInfo(wizard));
    assertNotNull(RenewalWizardBaseEnhancement.goToRiskAnalysis(wizard));
    assertNotNull(RenewalWizardBaseEnhancement.goToPolicyReview(wizard));
    assertNotNull(RenewalWizardBaseEnhancement.goToViewQuote(wizard));
    assertNotNull(RenewalWizardBaseEnhancement.goToBillingInfo(wizard));
    pa.getNext().click();
    // Billing info is the last stop. Clicking next there is expected to leave the wizard on the
    // BillingInfo screen.
    assertEquals("BillingInfo", pa.getOfferingStep().getCurrentScreenName());
  }

  public void testQuoteFromALineStepPricesTheRenewal() {
    pa.goToVehiclesStep();
    pa.quote();
    pa.assertOnStep(pa.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, branch.getStatus());
    assertTrue(branch.getTotalPremiumRPT().signum() > 0);
  }

  public void testSendToRenewalBindsTheNewTermLeavingItUnissued() {
    pa.goToPACoveragesStep();
    pa.quote();
    pa.renew();
    assertTrue(getCurrentPage() instanceof JobComplete);
    assertSame(branch, getCurrentPage().getBean(PolicyPeriod.class));
    assertEquals(PolicyPeriodStatus.TC_BOUND, branch.getStatus());
    assertNull(branch.getIssueDate());
    assertTrue(branch.getJob().isComplete());
  }

  public void testIssueNowFromPaymentIssuesTheNewTerm() {
    pa.goToPaymentStep();
    pa.issue();
    assertTrue(getCurrentPage() instanceof JobComplete);
    assertSame(branch, getCurrentPage().getBean(PolicyPeriod.class));
    assertEquals(PolicyPeriodStatus.TC_BOUND, branch.getStatus());
    assertEquals(CoreDateEnhancement.getToday(), branch.getIssueDate());
    assertTrue(branch.getJob().isComplete());
  }

  public void testEditRenewalMakesAQuotedOrSentRenewalADraftAgain() {
    pa.goToDriversStep();
    pa.quote();
    // Editing must turn a quoted renewal back into a draft on the quote step. The test then sends
    // the renewal on and reopens it, to check that a sent renewal can be edited too.
    pa.editRenewal();
    assertEquals(PolicyPeriodStatus.TC_DRAFT, branch.getStatus());
    pa.assertOnStep(pa.getQuoteStep());
    pa.renew();
    // Once sent, the renewal is reached again through the open-renewal path and wrapped in a new
    // PA mode.
    RenewalWizard reopened = PCTabBarEnhancement.goToOpenRenewal(getTabBar(), (Renewal) branch.getJob());
    RenewalWizardPAMode again = RenewalWizardBaseEnhancement.getPAMode(reopened);
    again.goToRiskAnalysisStep();
    again.editRenewal();
    assertEquals(PolicyPeriodStatus.TC_DRAFT, branch.getStatus());
    assertFalse(branch.getJob().isComplete());
    again.assertOnStep(again.getRiskAnalysisStep());
  }

  public void testStepsTheWizardDoesNotHandleFail() {
    pa.goToRiskAnalysisStep();
    assertFails("Unable to renew renewal", pa::renew);
    assertFails("Unable to issue renewal", pa::issue);
    pa.goToPaymentStep();
    assertFails("Unable to edit renewal", pa::editRenewal);
    assertFails("Unable to quote", pa::quote);
    assertEquals(PolicyPeriodStatus.TC_DRAFT, branch.getStatus());
    assertFalse(branch.getJob().isComplete());
  }

  /**
   * Passes only if the action throws an AssertionError with exactly this message. fail() also
   * throws an AssertionError, so an action that succeeds is caught here too, and the test then
   * fails on the message compare, because "expected: ..." differs.
   */
  private static void assertFails(String message, Runnable action) {
    try {
      action.run();
      fail("expected: " + message);
    } catch (AssertionError expected) {
      assertEquals(message, expected.getMessage());
    }
  }

  public void testGeneralLiabilityModeQuotesAsynchronouslyFromTheSharedStepsOnly() {
    PolicyPeriod liability = renewal("GeneralLiability");
    RenewalWizardGLMode gl = RenewalWizardBaseEnhancement.getGLMode(PCTabBarEnhancement.goToRenewal(getTabBar(), (Renewal) liability.getJob()));
    gl.goToPolicyInfoStep();
    gl.getNext().click();
    assertEquals("Locations", gl.getPolicyInfoStep().getCurrentScreenName());
    assertNotNull(gl.goToGLStep());
    assertNotNull(gl.goToExposureStep());
    // From the exposure step asyncQuote is expected to fail. From policy review it must succeed
    // and reach the quote step.
    assertFails("Unable to quote asynchronously", gl::asyncQuote);
    gl.goToPolicyReviewStep();
    gl.asyncQuote();
    gl.assertOnStep(gl.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, liability.getStatus());
  }

  public void testToolsPagesLandOnTheirSteps() {
    assertNotNull(RenewalWizardBaseEnhancement.goToReinsuranceScreen(wizard));
    // Going to side by side afterwards must leave reinsurance no longer current, while the wizard
    // itself stays the current page.
    assertTrue(pa.getWizardTools().getReinsurance().getCurrent());
    assertNotNull(RenewalWizardBaseEnhancement.goToSideBySidePage(wizard));
    assertTrue(RenewalWizardBaseEnhancement.getSideBySideStep(wizard).getCurrent());
    assertFalse(pa.getWizardTools().getReinsurance().getCurrent());
    assertSame(wizard, getCurrentPage());
  }
}
