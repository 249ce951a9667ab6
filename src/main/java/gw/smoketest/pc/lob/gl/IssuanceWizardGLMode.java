/*
 * Wraps an issuance wizard page model with helpers for the general liability line of business,
 * built on the wizard held by the superclass as _wizard. Lookup methods reach each liability step
 * through null-safe chains that return null when any link is absent. Navigation methods click a
 * step and then confirm arrival with the inherited assertOnStep. asyncQuote finds the step that is
 * current and clicks the async quote button on that step's own toolbar, failing the test when no
 * known step is current.
 */
package gw.smoketest.pc.lob.gl;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.IssuanceWizardWrapper;

import org.junit.Assert;

import pcftest.FormsScreen;
import pcftest.GeneralLiabilityEUScreen;
import pcftest.GeneralLiabilityScreen;
import pcftest.IssuanceWizard;
import pcftest.IssuanceWizard$Forms;
import pcftest.IssuanceWizard$LOBWizardStepGroup;
import pcftest.IssuanceWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.IssuanceWizard$Offering;
import pcftest.IssuanceWizard$PolicyReview;
import pcftest.IssuanceWizard$RiskAnalysis;
import pcftest.IssuanceWizard_PolicyInfoScreen;
import pcftest.IssuanceWizard_PolicyReviewScreen;
import pcftest.JobWizardToolbarButtonSet_Issuance;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.LineWizardStepSet_GeneralLiability;
import pcftest.LineWizardStepSet_GeneralLiability$GLLine;
import pcftest.LineWizardStepSet_GeneralLiability$GLLineEU;
import pcftest.LineWizardStepSet_GeneralLiability$Locations;
import pcftest.LineWizardStepSet_GeneralLiability$Modifiers;
import pcftest.LocationsScreen;
import pcftest.ModifiersScreen;
import pcftest.OfferingScreen;
import pcftest.QuoteTypeToolbarButtonSet_AsyncQuote;
import pcftest.QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote;

/**
 * Adds only liability-specific steps; the offering, policy info, forms, policy review and risk
 * analysis lookups come from IssuanceWizardWrapper.
 */
public class IssuanceWizardGLMode extends IssuanceWizardWrapper implements IGosuClassObject {
  static {
    // Runs once, when the class is first loaded, before any constructor or method of this class
    // runs.
    GosuClassPathThing.init();
  }

  public IssuanceWizardGLMode(IssuanceWizard wizard) {
    // The superclass keeps this wizard as _wizard, the root every lookup below starts from; a null
    // wizard makes all liability lookups return null.
    super(wizard);
  }

  // Null-safe navigation to the general liability step set of the wizard
  private LineWizardStepSet_GeneralLiability getGeneralLiabilityStepSet() {
    IssuanceWizard wizard = _wizard;
    // Each link in the chain yields null if the one before it is null, so callers get null rather
    // than an exception when the wizard or step group is missing.
    IssuanceWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    return group == null ? null : group.getLineWizardStepSet_GeneralLiability();
  }

  /**
   * Returns null when the general liability step set cannot be reached.
   */
  public LineWizardStepSet_GeneralLiability$GLLine getGLStep() {
    LineWizardStepSet_GeneralLiability liability = getGeneralLiabilityStepSet();
    return liability == null ? null : liability.getGLLine();
  }

  public GeneralLiabilityScreen goToGLStep() {
    // Precondition: the liability step set must exist, because the result of getGLStep is
    // dereferenced without a check.
    GeneralLiabilityScreen screen = getGLStep().click();
    // The step is looked up again after the click, so the assertion checks the wizard's state
    // after navigation.
    assertOnStep(getGLStep());
    return screen;
  }

  public LineWizardStepSet_GeneralLiability$GLLineEU getExposureUnitStep() {
    LineWizardStepSet_GeneralLiability liability = getGeneralLiabilityStepSet();
    return liability == null ? null : liability.getGLLineEU();
  }

  public LineWizardStepSet_GeneralLiability$Locations getLocationsStep() {
    LineWizardStepSet_GeneralLiability liability = getGeneralLiabilityStepSet();
    return liability == null ? null : liability.getLocations();
  }

  public LineWizardStepSet_GeneralLiability$Modifiers getModifiersStep() {
    LineWizardStepSet_GeneralLiability liability = getGeneralLiabilityStepSet();
    return liability == null ? null : liability.getModifiers();
  }

  public ModifiersScreen goToModifiersStep() {
    LineWizardStepSet_GeneralLiability$Modifiers modifiersStep = getModifiersStep();
    // The visibility flag is a Boolean, so it can be null; a missing step also gives null here.
    Boolean visible = modifiersStep == null ? null : modifiersStep.getVisible();
    // Boolean.TRUE.equals treats null the same as false, so a missing step or an unknown
    // visibility both cause the step group to be clicked first. For example, visible == null leads
    // to a group click.
    if (!Boolean.TRUE.equals(visible)) {
      IssuanceWizard wizard = _wizard;
      (wizard == null ? null : wizard.getLOBWizardStepGroup()).click();
    }
    // The step is fetched again rather than reusing modifiersStep, so the click uses the lookup as
    // it stands after any group click.
    ModifiersScreen screen = getModifiersStep().click();
    assertOnStep(getModifiersStep());
    return screen;
  }

  // Clicks the async quote button of the given toolbar
  private static void clickAsyncQuote(JobWizardToolbarButtonSet_Issuance issuance) {
    // Precondition: the toolbar passed in must expose the async quote button, since button is
    // clicked without a null check.
    QuoteTypeToolbarButtonSet_AsyncQuote quote = issuance == null ? null : issuance.getQuoteTypeToolbarButtonSet_AsyncQuote();
    QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = quote == null ? null : quote.getAsyncQuote();
    button.click();
  }

  @Override
  public void asyncQuote() {
    IssuanceWizard$Offering offeringStep = getOfferingStep();
    // getCurrent returns a Boolean, so a null flag counts as not current.
    if (offeringStep != null && Boolean.TRUE.equals(offeringStep.getCurrent())) {
      IssuanceWizard$Offering step = getOfferingStep();
      OfferingScreen screen = step == null ? null : step.getOfferingScreen();
      // Each step has its own screen type, but each screen offers the same issuance toolbar, which
      // is handed to the shared helper.
      clickAsyncQuote(screen == null ? null : screen.getJobWizardToolbarButtonSet_Issuance());
      return;
    }

    IssuanceWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
    if (policyInfoStep != null && Boolean.TRUE.equals(policyInfoStep.getCurrent())) {
      IssuanceWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
      IssuanceWizard_PolicyInfoScreen screen = step == null ? null : step.getIssuanceWizard_PolicyInfoScreen();
      clickAsyncQuote(screen == null ? null : screen.getJobWizardToolbarButtonSet_Issuance());
      return;
    }

    LineWizardStepSet_GeneralLiability$Locations locationsStep = getLocationsStep();
    if (locationsStep != null && Boolean.TRUE.equals(locationsStep.getCurrent())) {
      LineWizardStepSet_GeneralLiability$Locations step = getLocationsStep();
      LocationsScreen screen = step == null ? null : step.getLocationsScreen();
      clickAsyncQuote(screen == null ? null : screen.getJobWizardToolbarButtonSet_Issuance());
      return;
    }

    LineWizardStepSet_GeneralLiability$GLLine glStep = getGLStep();
    if (glStep != null && Boolean.TRUE.equals(glStep.getCurrent())) {
      LineWizardStepSet_GeneralLiability$GLLine step = getGLStep();
      GeneralLiabilityScreen screen = step == null ? null : step.getGeneralLiabilityScreen();
      clickAsyncQuote(screen == null ? null : screen.getJobWizardToolbarButtonSet_Issuance());
      return;
    }

    LineWizardStepSet_GeneralLiability$GLLineEU exposureUnitStep = getExposureUnitStep();
    if (exposureUnitStep != null && Boolean.TRUE.equals(exposureUnitStep.getCurrent())) {
      LineWizardStepSet_GeneralLiability$GLLineEU step = getExposureUnitStep();
      GeneralLiabilityEUScreen screen = step == null ? null : step.getGeneralLiabilityEUScreen();
      clickAsyncQuote(screen == null ? null : screen.getJobWizardToolbarButtonSet_Issuance());
      return;
    }

    IssuanceWizard$Forms formsStep = getFormsStep();
    if (formsStep != null && Boolean.TRUE.equals(formsStep.getCurrent())) {
      IssuanceWizard$Forms step = getFormsStep();
      FormsScreen screen = step == null ? null : step.getFormsScreen();
      clickAsyncQuote(screen == null ? null : screen.getJobWizardToolbarButtonSet_Issuance());
      return;
    }

    LineWizardStepSet_GeneralLiability$Modifiers modifiersStep = getModifiersStep();
    if (modifiersStep != null && Boolean.TRUE.equals(modifiersStep.getCurrent())) {
      LineWizardStepSet_GeneralLiability$Modifiers step = getModifiersStep();
      ModifiersScreen screen = step == null ? null : step.getModifiersScreen();
      clickAsyncQuote(screen == null ? null : screen.getJobWizardToolbarButtonSet_Issuance());
      return;
    }

    IssuanceWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
    if (policyReviewStep != null && Boolean.TRUE.equals(policyReviewStep.getCurrent())) {
      IssuanceWizard$PolicyReview step = getPolicyReviewStep();
      IssuanceWizard_PolicyReviewScreen screen = step == null ? null : step.getIssuanceWizard_PolicyReviewScreen();
      clickAsyncQuote(screen == null ? null : screen.getJobWizardToolbarButtonSet_Issuance());
      return;
    }

    IssuanceWizard$RiskAnalysis riskAnalysisStep = getRiskAnalysisStep();
    if (riskAnalysisStep != null && Boolean.TRUE.equals(riskAnalysisStep.getCurrent())) {
      IssuanceWizard$RiskAnalysis step = getRiskAnalysisStep();
      Job_RiskAnalysisScreen screen = step == null ? null : step.getJob_RiskAnalysisScreen();
      clickAsyncQuote(screen == null ? null : screen.getJobWizardToolbarButtonSet_Issuance());
      return;
    }

    // Reached only when no listed step reports itself current; Assert.fail throws an
    // AssertionError carrying this message.
    Assert.fail("Unable to quote");
  }

  @Override
  public IType getIntrinsicType() {
    // Returns the runtime type of this instance as resolved by the Gosu runtime.
    return GosuRuntimeMethods.getType(this);
  }
}
