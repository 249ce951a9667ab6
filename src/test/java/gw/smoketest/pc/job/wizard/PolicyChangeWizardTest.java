/*
 * Tests the PA and GL modes of the policy change wizard, and its tools menu helpers. The change is
 * started from the policy file of a bound policy, effective tomorrow. Setup keeps the wizard, its
 * PA mode and the branch the wizard is bound to. The tests move between steps and check which is
 * current, change the liability limit, and quote and bind. They also check which steps cannot
 * quote or bind, and with which exception. Branch status and premium are read after each action to
 * confirm quoting and binding took effect.
 */
package gw.smoketest.pc.job.wizard;

import entity.PolicyPeriod;
import gw.api.builder.SubmissionBuilder;
import gw.api.productmodel.ClausePatternLookup;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.parser.EvaluationException;
import gw.policy.PolicyPeriodLineEnhancement;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.PolicyChangeWizardBaseEnhancement;
import gw.smoketest.enhancements.lob.pa.policy.PersonalAutoScreenBaseEnhancement;
import gw.smoketest.enhancements.policyfile.PolicyFileBaseEnhancement;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.pc.lob.gl.PolicyChangeWizardGLMode;
import gw.smoketest.pc.lob.pa.PolicyChangeWizardPAMode;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.SelectElement;
import pcftest.JobComplete;
import pcftest.PersonalAutoScreen;
import pcftest.PolicyChangeWizard;
import typekey.PolicyPeriodStatus;

/** Drives a draft Personal Auto policy change through its wizard, as the PA and GL modes do. */
public class PolicyChangeWizardTest extends SignedInTestCase {
  private PolicyChangeWizard wizard;
  private PolicyChangeWizardPAMode pa;
  private PolicyPeriod branch;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    PolicyPeriod bound = (PolicyPeriod) new SubmissionBuilder().createAndCommit();
    wizard = PolicyFileBaseEnhancement.startPolicyChange(PCTabBarEnhancement.goToPolicyFile(getTabBar(), bound), CoreDateEnhancement.getTomorrow());
    pa = PolicyChangeWizardBaseEnhancement.getPAMode(wizard);
    // The branch is the period the wizard is bound to; the status, premium and term checks read
    // it.
    branch = wizard.getBean(PolicyPeriod.class);
  }

  public void testEveryStepCanBeGoneToAndIsThenTheCurrentOne() {
    // A new change opens on policy info. Each goTo returns non-null and leaves the prior step no
    // longer current. After the last move, the policy info step reports ViewQuote as the current
    // screen.
    pa.assertOnStep(pa.getPolicyInfoStep());
    assertNotNull(pa.goToOfferingStep());
    assertFalse(pa.getPolicyInfoStep().getCurrent());
    assertNotNull(pa.goToPolicyInfoStep());
    assertNotNull(pa.goToDriversStep());
    assertNotNull(pa.goToVehiclesStep());
    assertNotNull(pa.goToPAStep());
    assertNotNull(pa.goToRiskAnalysisStep());
    // Steps can also be checked by name as well as by element.
    pa.assertOnStep("RiskAnalysisStep");
    assertNotNull(pa.goToPolicyReviewStep());
    assertNotNull(pa.goToFormsStep());
    assertNotNull(pa.goToPaymentStep());
    assertNotNull(pa.goToMultiLineQuoteStep_CPP());
    assertNotNull(pa.goToQuoteStep());
    assertEquals("ViewQuote", pa.getPolicyInfoStep().getCurrentScreenName());
  }

  public void testAssertOnStepByName() {
    pa.assertOnStep("PolicyInfoStep");
    try {
      // Naming a step other than the current one fails with an AssertionError that names the
      // expected and actual screens, here ViewQuote and PolicyInfo.
      pa.assertOnStep("QuoteStep");
      fail("Policy Info is the current step");
    } catch (AssertionError expected) {
      assertEquals("Expected to be on step ViewQuote but on PolicyInfo", expected.getMessage());
    }
    // An unknown name and a name the PA mode does not take as a string both throw
    // IllegalArgumentException naming the step.
    for (String unknown : new String[]{"NoSuchStep", "PAStep"}) {
      try {
        pa.assertOnStep(unknown);
        fail("the wrapper class has no such step: " + unknown);
      } catch (IllegalArgumentException expected) {
        assertTrue(expected.getMessage().contains("Unknown step name " + unknown));
      }
    }
  }

  public void testChoosingALiabilityLimitChangesTheTermOnTheBranch() {
    PersonalAutoScreen screen = pa.goToPAStep();
    assertNotNull(PersonalAutoScreenBaseEnhancement.getAutoLiabCov(screen));
    SelectElement limits = PersonalAutoScreenBaseEnhancement.getAutoLiabCovTerm(screen);
    // At least four options are needed for index 3 to exist. The dropdown starts on the branch's
    // current liability term value.
    assertTrue(limits.getNumOptions() >= 4);
    assertEquals(PolicyPeriodLineEnhancement.getPersonalAutoLine(branch).getCovTermValue("PALiabilityCov"), limits.getValue());
    // Clicking the fourth option sets the branch's liability term, seen after refresh, to the
    // pattern's fourth term option.
    limits.getOption(3).click();
    assertEquals(ClausePatternLookup.getCoveragePatternByPublicID("PALiabilityCov").getTermOptions().get(3),
        PolicyPeriodLineEnhancement.getPersonalAutoLine((PolicyPeriod) branch.refresh()).getCovTermValue("PALiabilityCov"));
  }

  public void testQuoteThenBindFromTheCurrentStep() {
    pa.goToPAStep();
    // Quoting moves to the quote step and marks the branch quoted. Its premium is kept to compare
    // with the premium after a new limit.
    pa.quote();
    pa.assertOnStep(pa.getQuoteStep());
    assertEquals(PolicyPeriodStatus.TC_QUOTED, branch.getStatus());
    java.math.BigDecimal premium = branch.getTotalPremiumRPT();
    pa.goToPAStep();
    // After the fourth limit is chosen and the quote finished, the test expects the total premium
    // to exceed the first quote's.
    PersonalAutoScreenBaseEnhancement.getAutoLiabCovTerm(pa.goToPAStep()).getOption(3).click();
    pa.finishQuote();
    pa.assertOnStep(pa.getQuoteStep());
    assertTrue(branch.getTotalPremiumRPT().compareTo(premium) > 0);
    // bind returns the job complete page bound to the same branch, which is then bound with its
    // job complete.
    PCFLocation complete = pa.bind();
    assertTrue(complete instanceof JobComplete);
    assertSame(branch, complete.getBean(PolicyPeriod.class));
    assertEquals(PolicyPeriodStatus.TC_BOUND, branch.getStatus());
    assertTrue(branch.getJob().isComplete());
  }

  public void testAStepWithoutAToolbarCannotQuoteOrBind() {
    // The offering step handles none of these actions. quote fails with an AssertionError, while
    // bind and finishQuote throw EvaluationException, and the branch stays draft.
    pa.goToOfferingStep();
    try {
      pa.quote();
      fail("the offering step is not handled");
    } catch (AssertionError expected) {
      assertEquals("Unable to quote", expected.getMessage());
    }
    try {
      pa.bind();
      fail("the offering step is not handled");
    } catch (EvaluationException expected) {
      assertEquals("Unable to bind", expected.getMessage());
    }
    try {
      pa.finishQuote();
      fail("the offering step is not handled");
    } catch (EvaluationException expected) {
      assertEquals("Unable to finish quote", expected.getMessage());
    }
    assertEquals(PolicyPeriodStatus.TC_DRAFT, branch.getStatus());
  }

  public void testGeneralLiabilityModeQuotesFromItsStepsOnly() {
    // GL mode is taken from the same wizard. goToGLStep makes the coverages step current, and
    // gotoExposuresStep makes the exposures step current.
    PolicyChangeWizardGLMode gl = PolicyChangeWizardBaseEnhancement.getGLMode(wizard);
    assertNotNull(gl.goToGLStep());
    assertTrue(gl.getCoveragesStep().getCurrent());
    assertNotNull(gl.gotoExposuresStep());
    assertTrue(gl.getExposuresStep().getCurrent());
    // The first quote, from exposures, moves to the quote step. Quoting again from the quote step
    // throws IllegalStateException.
    gl.quote();
    gl.assertOnStep(gl.getQuoteStep());
    try {
      gl.quote();
      fail("the quote step is not handled");
    } catch (IllegalStateException expected) {
      assertEquals("Unable to quote, implement me!", expected.getMessage());
    }
  }

  public void testToolsPagesLandOnTheirScreens() {
    // Each tools helper returns a page and makes its own step current, so the previous one stops
    // being current. goToReinsuranceCV lands back on the reinsurance page, and the wizard is still
    // the current page at the end.
    pa.goToPAStep();
    assertNotNull(PolicyChangeWizardBaseEnhancement.goToReinsurance(wizard));
    assertTrue(PolicyChangeWizardBaseEnhancement.getReinsurancePage(wizard).getCurrent());
    assertNotNull(PolicyChangeWizardBaseEnhancement.goToSideBySidePage(wizard));
    assertTrue(PolicyChangeWizardBaseEnhancement.getSideBySidePage(wizard).getCurrent());
    assertFalse(PolicyChangeWizardBaseEnhancement.getReinsurancePage(wizard).getCurrent());
    assertNotNull(PolicyChangeWizardBaseEnhancement.goToRiskAnalysis(wizard));
    assertTrue(PolicyChangeWizardBaseEnhancement.getRiskAnalysisStep(wizard).getCurrent());
    assertNotNull(PolicyChangeWizardBaseEnhancement.goToNotesPage(wizard));
    assertTrue(wizard.getJobWizardToolsMenuWizardStepSet().getNotes().getCurrent());
    assertNotNull(PolicyChangeWizardBaseEnhancement.goToDocumentsPage(wizard));
    assertTrue(wizard.getJobWizardToolsMenuWizardStepSet().getDocuments().getCurrent());
    assertNotNull(PolicyChangeWizardBaseEnhancement.goToHistoryPage(wizard));
    assertTrue(wizard.getJobWizardToolsMenuWizardStepSet().getHistory().getCurrent());
    assertNotNull(PolicyChangeWizardBaseEnhancement.goToManageVersionsPage(wizard));
    assertTrue(wizard.getJobWizardToolsMenuWizardStepSet().getManageBranches().getCurrent());
    assertNotNull(PolicyChangeWizardBaseEnhancement.goToReinsuranceCV(wizard));
    assertTrue(PolicyChangeWizardBaseEnhancement.getReinsurancePage(wizard).getCurrent());
    AssertUtil.assertOnPage(wizard);
  }

}
