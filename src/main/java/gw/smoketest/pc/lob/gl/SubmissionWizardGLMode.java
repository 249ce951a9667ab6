/*
 * Drives the general liability submission wizard in a UI smoke test by moving between wizard steps
 * and pressing quote buttons. Each getter walks from the wrapped wizard through the
 * line-of-business step group and the general liability step set to one step, and returns null as
 * soon as any link in that chain is missing. Each goTo method builds on its getter: if the step is
 * not reported visible it clicks the step group first, then clicks the step, checks it with
 * assertOnStep and returns the screen the click produced. quote and asyncQuote check a fixed list
 * of steps in turn, press the button on the first step that reports itself current, and fail the
 * test if no step does. The only shared state is the inherited _wizard field, which every method
 * reads again on each call.
 */
package gw.smoketest.pc.lob.gl;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.SubmissionWizardWrapper;

import org.junit.Assert;

import pcftest.FormsScreen;
import pcftest.GeneralLiabilityEUScreen;
import pcftest.GeneralLiabilityScreen;
import pcftest.JobWizardToolbarButtonSet_Submission;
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
import pcftest.QuoteTypeToolbarButtonSet_Quote;
import pcftest.QuoteTypeToolbarButtonSet_Quote$Quote;
import pcftest.SubmissionWizard;
import pcftest.SubmissionWizard$Forms;
import pcftest.SubmissionWizard$LOBWizardStepGroup;
import pcftest.SubmissionWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.SubmissionWizard$Offering;
import pcftest.SubmissionWizard$PolicyReview;
import pcftest.SubmissionWizard$PreQualification;
import pcftest.SubmissionWizard$RiskAnalysis;
import pcftest.SubmissionWizard_PolicyInfoScreen;
import pcftest.SubmissionWizard_PolicyReviewScreen;
import pcftest.SubmissionWizard_PreQualificationScreen;

/**
 * Wrapper for the general liability line of a submission wizard, adding step navigation for the
 * Locations, GL line, exposure unit and Modifiers steps. It overrides quote and asyncQuote so the
 * quote buttons can also be found on those line-specific screens.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class SubmissionWizardGLMode extends SubmissionWizardWrapper implements IGosuClassObject {
  static {
    // Runs once, when the JVM initializes this class, so GosuClassPathThing.init() has completed
    // before the first constructor or method call on this class.
    GosuClassPathThing.init();
  }

  // The wizard is handed unchanged to the superclass, and every getter here reads it back through
  // _wizard. A null wizard is not rejected here; the getters then return null.
  public SubmissionWizardGLMode(SubmissionWizard wizard) {
    // Must be the first statement in a Java constructor; this class adds no state of its own
    // beyond what the superclass keeps.
    super(wizard);
  }

  // Returns null rather than throwing when the wizard, the step group or the step set is absent,
  // so callers can test for null before clicking anything.
  public LineWizardStepSet_GeneralLiability$Locations getLocationsStep() {
    SubmissionWizard wizard = _wizard;
    // Each link in the chain is guarded separately. With a wizard whose LOB step group is null,
    // group is null, liability is then null, and the method returns null without calling
    // getLocations.
    SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getLocations();
  }

  // Clicks the Locations step and returns its screen, opening the line-of-business step group
  // first when the step is not yet visible. The step is then checked with assertOnStep before the
  // screen is returned.
  public LocationsScreen goToLocationsStep() {
    LineWizardStepSet_GeneralLiability$Locations locationsStep = getLocationsStep();
    // A missing step and a null visibility flag both end up as null here. The next test treats
    // them the same way as an explicit false.
    Boolean visible = locationsStep == null ? null : locationsStep.getVisible();
    // The inner ternary maps null to false, so the group is clicked whenever visibility is not
    // exactly TRUE. For example, visible == null gives false, the negation gives true, and the
    // branch runs; only visible == TRUE skips it.
    if (!(visible == null ? false : visible.booleanValue())) {
      // Ensure the step is visible
      SubmissionWizard wizard = _wizard;
      SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
      // Clicking the step group is what is expected to expose the group's steps, so that the click
      // below can reach the Locations step.
      group.click();
    }
    // The step is fetched again with getLocationsStep() instead of reusing locationsStep. The
    // click therefore acts on the step as it is found after any group click above.
    LocationsScreen locationsScreen = getLocationsStep().click();
    // Runs only after the click has returned. A screen is handed back only when this check on the
    // Locations step has also completed.
    assertOnStep(getLocationsStep());
    return locationsScreen;
  }

  // Same null-guarded walk as getLocationsStep, ending at the GL line step instead. It returns
  // null if the wizard, step group or step set is missing.
  public LineWizardStepSet_GeneralLiability$GLLine getGLStep() {
    SubmissionWizard wizard = _wizard;
    SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getGLLine();
  }

  // Navigates to the GL line step with the same visibility fallback used for the Locations step,
  // and returns the GeneralLiabilityScreen produced by the click.
  public GeneralLiabilityScreen goToGLStep() {
    LineWizardStepSet_GeneralLiability$GLLine glStep = getGLStep();
    Boolean visible = glStep == null ? null : glStep.getVisible();
    // As in goToLocationsStep, a null or false visibility flag both lead to a click on the step
    // group before the step itself is clicked.
    if (!(visible == null ? false : visible.booleanValue())) {
      // Ensure the step is visible
      SubmissionWizard wizard = _wizard;
      SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
      group.click();
    }
    // The step is looked up again after the possible group click, and then checked with
    // assertOnStep on the line below.
    GeneralLiabilityScreen generalLiabilityScreen = getGLStep().click();
    assertOnStep(getGLStep());
    return generalLiabilityScreen;
  }

  // Walks to the GLLineEU step of the general liability step set. Returns null if any link in the
  // chain from the wizard is missing.
  public LineWizardStepSet_GeneralLiability$GLLineEU getExposureUnitStep() {
    SubmissionWizard wizard = _wizard;
    SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getGLLineEU();
  }

  // Opens the GLLineEU step and returns its GeneralLiabilityEUScreen. The step group is clicked
  // first unless the step already reports itself visible.
  public GeneralLiabilityEUScreen goToExposureUnitStep() {
    LineWizardStepSet_GeneralLiability$GLLineEU exposureUnitStep = getExposureUnitStep();
    Boolean visible = exposureUnitStep == null ? null : exposureUnitStep.getVisible();
    // Visibility other than exactly TRUE, including null, sends control through the group click.
    if (!(visible == null ? false : visible.booleanValue())) {
      // Ensure the step is visible
      SubmissionWizard wizard = _wizard;
      SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
      group.click();
    }
    // The local name says generalLiabilityScreen, but the value held here is the
    // GeneralLiabilityEUScreen returned by clicking the exposure unit step.
    GeneralLiabilityEUScreen generalLiabilityScreen = getExposureUnitStep().click();
    assertOnStep(getExposureUnitStep());
    return generalLiabilityScreen;
  }

  // Null-guarded walk from the wizard through the step group and step set to the Modifiers step.
  public LineWizardStepSet_GeneralLiability$Modifiers getModifiersStep() {
    SubmissionWizard wizard = _wizard;
    SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getModifiers();
  }

  // Opens the Modifiers step, first expanding the step group if needed. Returns the
  // ModifiersScreen once assertOnStep has been called on the step.
  public ModifiersScreen goToModifiersStep() {
    LineWizardStepSet_GeneralLiability$Modifiers modifiersStep = getModifiersStep();
    Boolean visible = modifiersStep == null ? null : modifiersStep.getVisible();
    // Same visibility rule as the other goTo methods: only an explicit TRUE skips the group click.
    if (!(visible == null ? false : visible.booleanValue())) {
      // Ensure the step is visible
      SubmissionWizard wizard = _wizard;
      SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
      group.click();
    }
    // The Modifiers step is fetched again here rather than reusing modifiersStep, so the click
    // uses the lookup made after any group click.
    ModifiersScreen modifiersScreen = getModifiersStep().click();
    assertOnStep(getModifiersStep());
    return modifiersScreen;
  }

  // Presses the synchronous Quote button on the screen of whichever step is current. Steps are
  // checked in a fixed order: Offering, PreQualification, PolicyInfo, Locations, GL line,
  // GLLineEU, Forms, Modifiers, PolicyReview, RiskAnalysis. Only the first step whose current flag
  // is TRUE is used.
  @Override
  public void quote() {
    SubmissionWizard$Offering offeringStep = getOfferingStep();
    // getCurrent is read through the step, so a missing step gives null here. The test below
    // treats that null as "not current".
    Boolean onOffering = offeringStep == null ? null : offeringStep.getCurrent();
    // The first match wins and the later steps are never examined. For example, if Offering
    // reports null and PreQualification reports TRUE, only the PreQualification screen's Quote
    // button is clicked.
    if (onOffering == null ? false : onOffering.booleanValue()) {
      // On the Offering step
      SubmissionWizard$Offering step = getOfferingStep();
      OfferingScreen screen = step == null ? null : step.getOfferingScreen();
      JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
      QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
      QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
      // At this point the step reported itself current, so its screen is expected to carry the
      // submission toolbar with a Quote button.
      button.click();
    } else {
      // Reached only when the Offering step is absent or not current.
      SubmissionWizard$PreQualification preQualStep = getPreQualStep();
      Boolean onPreQual = preQualStep == null ? null : preQualStep.getCurrent();
      if (onPreQual == null ? false : onPreQual.booleanValue()) {
        // On the PreQual step
        SubmissionWizard$PreQualification step = getPreQualStep();
        SubmissionWizard_PreQualificationScreen screen = step == null ? null : step.getSubmissionWizard_PreQualificationScreen();
        JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
        QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
        QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
        button.click();
      } else {
        // getPolicyInfoStep is inherited; its step type sits inside the LOB step group, like the
        // general liability steps that follow.
        SubmissionWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
        Boolean onPolicyInfo = policyInfoStep == null ? null : policyInfoStep.getCurrent();
        if (onPolicyInfo == null ? false : onPolicyInfo.booleanValue()) {
          // On the PolicyInfo step
          SubmissionWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
          SubmissionWizard_PolicyInfoScreen screen = step == null ? null : step.getSubmissionWizard_PolicyInfoScreen();
          JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
          QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
          QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
          button.click();
        } else {
          // The line-specific steps are checked through this class's own getters, which walk the
          // general liability step set.
          LineWizardStepSet_GeneralLiability$Locations locationsStep = getLocationsStep();
          Boolean onLocations = locationsStep == null ? null : locationsStep.getCurrent();
          // Reached only after Offering, PreQualification and PolicyInfo have each reported
          // something other than TRUE.
          if (onLocations == null ? false : onLocations.booleanValue()) {
            // On the Locations step
            LineWizardStepSet_GeneralLiability$Locations step = getLocationsStep();
            LocationsScreen screen = step == null ? null : step.getLocationsScreen();
            JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
            QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
            QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
            button.click();
          } else {
            LineWizardStepSet_GeneralLiability$GLLine glStep = getGLStep();
            Boolean onGL = glStep == null ? null : glStep.getCurrent();
            // The GL line step's quote button is found through its GeneralLiabilityScreen, the
            // same screen type that goToGLStep returns.
            if (onGL == null ? false : onGL.booleanValue()) {
              // On the GL step
              LineWizardStepSet_GeneralLiability$GLLine step = getGLStep();
              GeneralLiabilityScreen screen = step == null ? null : step.getGeneralLiabilityScreen();
              JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
              QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
              QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
              button.click();
            } else {
              LineWizardStepSet_GeneralLiability$GLLineEU exposureUnitStep = getExposureUnitStep();
              Boolean onExposureUnit = exposureUnitStep == null ? null : exposureUnitStep.getCurrent();
              // The exposure unit step reaches its toolbar through GeneralLiabilityEUScreen.
              if (onExposureUnit == null ? false : onExposureUnit.booleanValue()) {
                // On the GLLineEU step
                LineWizardStepSet_GeneralLiability$GLLineEU step = getExposureUnitStep();
                GeneralLiabilityEUScreen screen = step == null ? null : step.getGeneralLiabilityEUScreen();
                JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
                QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
                button.click();
              } else {
                SubmissionWizard$Forms formsStep = getFormsStep();
                Boolean onForms = formsStep == null ? null : formsStep.getCurrent();
                // Forms is a wizard-level step, fetched with the inherited getFormsStep, yet it is
                // checked here between GLLineEU and Modifiers.
                if (onForms == null ? false : onForms.booleanValue()) {
                  // On Forms step
                  SubmissionWizard$Forms step = getFormsStep();
                  FormsScreen screen = step == null ? null : step.getFormsScreen();
                  JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                  QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
                  QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
                  button.click();
                } else {
                  LineWizardStepSet_GeneralLiability$Modifiers modifiersStep = getModifiersStep();
                  Boolean onModifiers = modifiersStep == null ? null : modifiersStep.getCurrent();
                  // Modifiers is checked only after Forms has not matched.
                  if (onModifiers == null ? false : onModifiers.booleanValue()) {
                    // On the Modifiers step
                    LineWizardStepSet_GeneralLiability$Modifiers step = getModifiersStep();
                    ModifiersScreen screen = step == null ? null : step.getModifiersScreen();
                    JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                    QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
                    QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
                    button.click();
                  } else {
                    SubmissionWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
                    Boolean onPolicyReview = policyReviewStep == null ? null : policyReviewStep.getCurrent();
                    // PolicyReview is checked after every line-specific step.
                    if (onPolicyReview == null ? false : onPolicyReview.booleanValue()) {
                      // On the PolicyReview step
                      SubmissionWizard$PolicyReview step = getPolicyReviewStep();
                      SubmissionWizard_PolicyReviewScreen screen = step == null ? null : step.getSubmissionWizard_PolicyReviewScreen();
                      JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                      QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
                      QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
                      button.click();
                    } else {
                      SubmissionWizard$RiskAnalysis riskAnalysisStep = getRiskAnalysisStep();
                      Boolean onRiskAnalysis = riskAnalysisStep == null ? null : riskAnalysisStep.getCurrent();
                      // RiskAnalysis is the last step checked; its screen type is
                      // Job_RiskAnalysisScreen, not a SubmissionWizard screen.
                      if (onRiskAnalysis == null ? false : onRiskAnalysis.booleanValue()) {
                        // On the RiskAnalysis step
                        SubmissionWizard$RiskAnalysis step = getRiskAnalysisStep();
                        Job_RiskAnalysisScreen screen = step == null ? null : step.getJob_RiskAnalysisScreen();
                        JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                        QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
                        QuoteTypeToolbarButtonSet_Quote$Quote button = buttons == null ? null : buttons.getQuote();
                        button.click();
                      } else {
                        // Reached when none of the ten steps reports TRUE, including the case
                        // where all their current flags are null. JUnit's Assert.fail throws
                        // AssertionError, so the test stops here.
                        Assert.fail("Unable to quote");
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  // Mirrors quote exactly, with the same step order and first-match rule. The only difference is
  // that it takes the AsyncQuote button set from each toolbar and clicks its AsyncQuote button.
  @Override
  public void asyncQuote() {
    SubmissionWizard$Offering offeringStep = getOfferingStep();
    Boolean onOffering = offeringStep == null ? null : offeringStep.getCurrent();
    // If the Offering step is current, its AsyncQuote button is clicked and no other step is
    // examined.
    if (onOffering == null ? false : onOffering.booleanValue()) {
      // On the Offering step
      SubmissionWizard$Offering step = getOfferingStep();
      OfferingScreen screen = step == null ? null : step.getOfferingScreen();
      JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
      // The same submission toolbar is used as in quote, but here the asynchronous quote button
      // set is read from it.
      QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
      QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
      button.click();
    } else {
      SubmissionWizard$PreQualification preQualStep = getPreQualStep();
      Boolean onPreQual = preQualStep == null ? null : preQualStep.getCurrent();
      // Reached only when Offering is absent or not current, just as in quote.
      if (onPreQual == null ? false : onPreQual.booleanValue()) {
        // On the PreQual step
        SubmissionWizard$PreQualification step = getPreQualStep();
        SubmissionWizard_PreQualificationScreen screen = step == null ? null : step.getSubmissionWizard_PreQualificationScreen();
        JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
        QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
        QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
        button.click();
      } else {
        SubmissionWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
        Boolean onPolicyInfo = policyInfoStep == null ? null : policyInfoStep.getCurrent();
        // PolicyInfo is checked through the inherited getter before any of the general liability
        // steps.
        if (onPolicyInfo == null ? false : onPolicyInfo.booleanValue()) {
          // On the PolicyInfo step
          SubmissionWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
          SubmissionWizard_PolicyInfoScreen screen = step == null ? null : step.getSubmissionWizard_PolicyInfoScreen();
          JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
          QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
          QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
          button.click();
        } else {
          LineWizardStepSet_GeneralLiability$Locations locationsStep = getLocationsStep();
          Boolean onLocations = locationsStep == null ? null : locationsStep.getCurrent();
          // From here on, the general liability steps are checked in the same order as in quote:
          // Locations, GL line, then GLLineEU.
          if (onLocations == null ? false : onLocations.booleanValue()) {
            // On the Locations step
            LineWizardStepSet_GeneralLiability$Locations step = getLocationsStep();
            LocationsScreen screen = step == null ? null : step.getLocationsScreen();
            JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
            QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
            QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
            button.click();
          } else {
            LineWizardStepSet_GeneralLiability$GLLine glStep = getGLStep();
            Boolean onGL = glStep == null ? null : glStep.getCurrent();
            // The GL line step's AsyncQuote button is reached through its GeneralLiabilityScreen.
            if (onGL == null ? false : onGL.booleanValue()) {
              // On the GL step
              LineWizardStepSet_GeneralLiability$GLLine step = getGLStep();
              GeneralLiabilityScreen screen = step == null ? null : step.getGeneralLiabilityScreen();
              JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
              QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
              QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
              button.click();
            } else {
              LineWizardStepSet_GeneralLiability$GLLineEU exposureUnitStep = getExposureUnitStep();
              Boolean onExposureUnit = exposureUnitStep == null ? null : exposureUnitStep.getCurrent();
              // The exposure unit step's AsyncQuote button is reached through its
              // GeneralLiabilityEUScreen.
              if (onExposureUnit == null ? false : onExposureUnit.booleanValue()) {
                // On the GLLineEU step
                LineWizardStepSet_GeneralLiability$GLLineEU step = getExposureUnitStep();
                GeneralLiabilityEUScreen screen = step == null ? null : step.getGeneralLiabilityEUScreen();
                JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
                button.click();
              } else {
                SubmissionWizard$Forms formsStep = getFormsStep();
                Boolean onForms = formsStep == null ? null : formsStep.getCurrent();
                // As in quote, Forms sits between GLLineEU and Modifiers in the search order.
                if (onForms == null ? false : onForms.booleanValue()) {
                  // On the Forms step
                  SubmissionWizard$Forms step = getFormsStep();
                  FormsScreen screen = step == null ? null : step.getFormsScreen();
                  JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                  QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                  QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
                  button.click();
                } else {
                  LineWizardStepSet_GeneralLiability$Modifiers modifiersStep = getModifiersStep();
                  Boolean onModifiers = modifiersStep == null ? null : modifiersStep.getCurrent();
                  // Modifiers is checked only after Forms has not matched.
                  if (onModifiers == null ? false : onModifiers.booleanValue()) {
                    // On the Modifiers step
                    LineWizardStepSet_GeneralLiability$Modifiers step = getModifiersStep();
                    ModifiersScreen screen = step == null ? null : step.getModifiersScreen();
                    JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                    QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                    QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
                    button.click();
                  } else {
                    SubmissionWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
                    Boolean onPolicyReview = policyReviewStep == null ? null : policyReviewStep.getCurrent();
                    // PolicyReview is checked after every line-specific step, as in quote.
                    if (onPolicyReview == null ? false : onPolicyReview.booleanValue()) {
                      // On the PolicyReview step
                      SubmissionWizard$PolicyReview step = getPolicyReviewStep();
                      SubmissionWizard_PolicyReviewScreen screen = step == null ? null : step.getSubmissionWizard_PolicyReviewScreen();
                      JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                      QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                      QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
                      button.click();
                    } else {
                      SubmissionWizard$RiskAnalysis riskAnalysisStep = getRiskAnalysisStep();
                      Boolean onRiskAnalysis = riskAnalysisStep == null ? null : riskAnalysisStep.getCurrent();
                      // RiskAnalysis is the final step checked before the method gives up.
                      if (onRiskAnalysis == null ? false : onRiskAnalysis.booleanValue()) {
                        // On the RiskAnalysis step
                        SubmissionWizard$RiskAnalysis step = getRiskAnalysisStep();
                        Job_RiskAnalysisScreen screen = step == null ? null : step.getJob_RiskAnalysisScreen();
                        JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                        QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                        QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote button = buttons == null ? null : buttons.getAsyncQuote();
                        button.click();
                      } else {
                        // Reached when no step in the list reports TRUE. The failure message is
                        // the same one used by quote, so it does not say whether the sync or async
                        // path was taken.
                        Assert.fail("Unable to quote");
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  // Required by IGosuClassObject. It asks the Gosu runtime for the type of this instance instead
  // of returning a stored type.
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
