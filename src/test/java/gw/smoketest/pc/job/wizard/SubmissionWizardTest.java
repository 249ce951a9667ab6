/*
 * Before each test a draft Personal Auto submission is committed and opened in the submission
 * wizard through its PA mode wrapper. The tests cover skipping pre-qualification, jumping to each
 * step, synchronous and asynchronous quoting, and saving a draft. They also cover the steps where
 * those actions fail, a General Liability submission, creating versions and switching between
 * them, copying the submission and marking it not taken. Besides the step or page the wizard ends
 * on, each test checks the draft's status and job state.
 */
package gw.smoketest.pc.job.wizard;

import entity.PolicyPeriod;
import entity.Submission;
import gw.api.builder.SubmissionBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.SubmissionWizardBaseEnhancement;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.pc.lob.gl.SubmissionWizardGLMode;
import gw.smoketest.pc.lob.pa.SubmissionWizardPAMode;
import pcftest.NotTakenReasonPopup;
import pcftest.SubmissionWizard;
import typekey.PolicyPeriodStatus;

/** Drives draft Personal Auto and General Liability submissions through the submission wizard. */
public class SubmissionWizardTest extends SignedInTestCase {
  private PolicyPeriod draft;
  private SubmissionWizard wizard;
  private SubmissionWizardPAMode pa;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    draft = (PolicyPeriod) new SubmissionBuilder().withProduct("PersonalAuto").isDraft().createAndCommit();
    wizard = PCTabBarEnhancement.goToSubmission(getTabBar(), draft);
    pa = SubmissionWizardBaseEnhancement.getPAMode(wizard);
  }

  public void testSkipPreQualWalksFromOfferingToPolicyInfo() {
    pa.assertOnStep(pa.getOfferingStep());
    // From offering, skipPreQual lands on policy info. Prev then returns to pre-qualification, the
    // step that was skipped.
    assertNotNull(pa.skipPreQual());
    pa.assertOnStep(pa.getPolicyInfoStep());
    pa.getPrev().click();
    pa.assertOnStep(pa.getPreQualStep());
    // This is called while on pre-qual and must still land on policy info.
    assertNotNull(pa.goToPolicyInfoScreenFromOffering());
    pa.assertOnStep(pa.getPolicyInfoStep());
  }

  public void testSkipPreQualFailsFromAnotherStep() {
    pa.goToPolicyReviewStep();
    try {
      pa.skipPreQual();
      fail("policy review is neither offering nor pre-qualification");
    } catch (AssertionError expected) {
      // Any step other than offering or pre-qual is refused, and the wizard stays where it was.
      assertEquals("Not on pre-qual page", expected.getMessage());
    }
    pa.assertOnStep(pa.getPolicyReviewStep());
  }

  public void testEveryStepCanBeGoneTo() {
    assertNotNull(pa.goToPreQualStep());
    assertNotNull(pa.goToPolicyInfoStep());
    assertNotNull(pa.goToDriversStep());
    assertNotNull(pa.goToVehiclesStep());
    assertNotNull(pa.goToPAStep());
    assertNotNull(pa.goToRiskAnalysisStep());
    assertNotNull(pa.goToPolicyReviewStep());
    assertNotNull(pa.goToQuoteStep());
    assertNotNull(pa.goToFormsStep());
    assertNotNull(pa.goToPaymentStep());
    assertNotNull(pa.goToMultiLineQuoteStep_CPP());
    assertNotNull(pa.goToOfferingStep());
    assertEquals("Offering", pa.getPAStep().getCurrentScreenName());
  }

  public void testQuoteFromALineStepPricesTheBranch() {
    pa.goToVehiclesStep();
    pa.quote();
    pa.assertOnStep(pa.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, draft.getStatus());
    assertTrue(draft.getTotalPremiumRPT().signum() > 0);
  }

  public void testAsyncQuoteFromPolicyInfoPricesTheBranch() {
    // The async quote starts from policy info, reached by skipping pre-qual from the opening
    // offering step.
    pa.skipPreQual();
    pa.asyncQuote();
    pa.assertOnStep(pa.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, draft.getStatus());
  }

  public void testSaveDraftKeepsTheDraftOnItsStep() {
    pa.goToDriversStep();
    pa.saveDraft();
    pa.assertOnStep(pa.getDriversStep());
    // refresh must return the same object, so saving keeps the very draft the test holds.
    assertSame(draft, draft.refresh());
    assertEquals(PolicyPeriodStatus.TC_DRAFT, draft.getStatus());
    assertFalse(draft.getJob().isComplete());
  }

  public void testStepsThePersonalAutoModeDoesNotHandleFail() {
    pa.goToFormsStep();
    try {
      pa.quote();
      fail("forms is not handled");
    } catch (AssertionError expected) {
      assertEquals("Unable to quote", expected.getMessage());
    }
    try {
      pa.asyncQuote();
      fail("forms is not handled");
    } catch (AssertionError expected) {
      // This async failure is an AssertionError whose message has no trailing " !", unlike the
      // rewrite wizards' IllegalStateException.
      assertEquals("Unable to quote asynchronously", expected.getMessage());
    }
    pa.goToRiskAnalysisStep();
    try {
      pa.saveDraft();
      fail("risk analysis is not handled");
    } catch (AssertionError expected) {
      assertEquals("Unable to save draft", expected.getMessage());
    }
    assertEquals(PolicyPeriodStatus.TC_DRAFT, draft.getStatus());
  }

  public void testGeneralLiabilityStepsFollowPolicyInfoAndQuote() {
    PolicyPeriod liability = (PolicyPeriod) new SubmissionBuilder().withProduct("GeneralLiability").isDraft().createAndCommit();
    SubmissionWizardGLMode gl = SubmissionWizardBaseEnhancement.getGLMode(PCTabBarEnhancement.goToSubmission(getTabBar(), liability));
    gl.skipPreQual();
    gl.getNext().click();
    gl.assertOnStep(gl.getLocationsStep());
    assertNotNull(gl.goToGLStep());
    assertNotNull(gl.goToExposureUnitStep());
    assertNotNull(gl.goToModifiersStep());
    assertNotNull(gl.goToLocationsStep());
    // The async quote succeeds from the locations step. A plain quote from the resulting quote
    // step then fails.
    gl.asyncQuote();
    gl.assertOnStep(gl.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, liability.getStatus());
    try {
      gl.quote();
      fail("the quote step is not handled");
    } catch (AssertionError expected) {
      assertEquals("Unable to quote", expected.getMessage());
    }
  }

  public void testNewVersionIsABranchOfTheJobThatTheSelectorSwitchesBetween() {
    pa.goToPAStep();
    pa.quote();
    SubmissionWizard shown = pa.newVersion();
    PolicyPeriod version = shown.getBean(PolicyPeriod.class);
    assertNotSame(draft, version);
    assertSame(draft.getJob(), version.getJob());
    // newVersion adds a period to the same job, which leaves two periods and two selector options.
    // The selector shows the new period.
    assertEquals(2, draft.getJob().getPeriods().length);
    assertEquals(PolicyPeriodStatus.TC_DRAFT, version.getStatus());
    assertEquals(version.getBranchName(), pa.getMultiQuoteSelectorText());
    assertEquals(2, pa.getMultiQuoteSelector().getPolicyPeriodSelector_Arg().getNumOptions());
    // Selecting by branch name switches the wizard's bean back to the first period.
    pa.selectMultiQuoteVersion(draft.getBranchName());
    assertSame(draft, wizard.getBean(PolicyPeriod.class));
    assertEquals(draft.getBranchName(), pa.getMultiQuoteSelectorText());
    try {
      // An unknown branch name throws IllegalArgumentException and must leave the shown period
      // unchanged.
      pa.selectMultiQuoteVersion("no such version");
      fail("the job has no such branch");
    } catch (IllegalArgumentException expected) {
      assertSame(draft, wizard.getBean(PolicyPeriod.class));
    }
  }

  public void testCopySubmissionOpensANewDraftSubmissionOfTheAccount() {
    SubmissionWizard copy = pa.copySubmission();
    assertSame(copy, getCurrentPage());
    PolicyPeriod copied = copy.getBean(PolicyPeriod.class);
    // The copy gets its own Submission job. Its latest period is the one shown, on the same
    // account, still a draft, with as many lines as the original.
    assertNotSame(draft.getJob(), copy.getBean(Submission.class));
    assertSame(copied, copy.getBean(Submission.class).getLatestPeriod());
    assertSame(draft.getPolicy().getAccount(), copied.getPolicy().getAccount());
    assertEquals(PolicyPeriodStatus.TC_DRAFT, copied.getStatus());
    assertEquals(draft.getLines().size(), copied.getLines().size());
    SubmissionWizardBaseEnhancement.getPAMode(copy).assertOnStep(copy.getOffering());
  }

  public void testNotTakenClosesTheSubmissionAndAsksForTheReason() {
    pa.goToPreQualStep();
    // Marking not taken from pre-qual already leaves the period not taken and its job complete
    // while the reason popup is open.
    NotTakenReasonPopup popup = pa.notTaken();
    AssertUtil.assertOnPage(popup);
    assertSame(draft, popup.getBean(PolicyPeriod.class));
    assertEquals(PolicyPeriodStatus.TC_NOTTAKEN, draft.getStatus());
    assertTrue(draft.getJob().isComplete());
  }
}
