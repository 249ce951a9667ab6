/*
 * Drives the Personal Auto submission wizard for smoke tests through the page objects reached from
 * the inherited _wizard field. Each getter walks wizard, then line-of-business step group, then
 * Personal Auto step set, then one step, and returns null as soon as a link is missing. The goTo
 * methods expand the step group when their step is not visible, click the step, check that the
 * wizard now shows it, and return its screen. saveDraft, asyncQuote and quote test steps in a
 * fixed order for the one flagged current and click a toolbar button on that step's screen,
 * failing the test when no probed step is current.
 */
package gw.smoketest.pc.lob.pa;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.SubmissionWizardWrapper;

import org.junit.Assert;

import pcftest.JobWizardToolbarButtonSet_Submission;
import pcftest.JobWizardToolbarButtonSet_Submission$Draft;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.LineWizardStepSet_PersonalAuto;
import pcftest.LineWizardStepSet_PersonalAuto$PADrivers;
import pcftest.LineWizardStepSet_PersonalAuto$PALine;
import pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles;
import pcftest.OfferingScreen;
import pcftest.PADriversScreen;
import pcftest.PAVehiclesScreen;
import pcftest.PersonalAutoScreen;
import pcftest.QuoteTypeToolbarButtonSet_AsyncQuote;
import pcftest.QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote;
import pcftest.QuoteTypeToolbarButtonSet_Quote;
import pcftest.QuoteTypeToolbarButtonSet_Quote$Quote;
import pcftest.SubmissionWizard;
import pcftest.SubmissionWizard$LOBWizardStepGroup;
import pcftest.SubmissionWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.SubmissionWizard$Offering;
import pcftest.SubmissionWizard$PolicyReview;
import pcftest.SubmissionWizard$PreQualification;
import pcftest.SubmissionWizard$RiskAnalysis;
import pcftest.SubmissionWizard$ViewQuote;
import pcftest.SubmissionWizard_PolicyInfoScreen;
import pcftest.SubmissionWizard_PolicyReviewScreen;
import pcftest.SubmissionWizard_PreQualificationScreen;
import pcftest.SubmissionWizard_QuoteScreen;

/**
 * Personal Auto variant of the submission wizard wrapper: it adds the three Personal Auto steps
 * and overrides the draft and quote actions so that these steps are also searched for the current
 * screen.
 */
public class SubmissionWizardPAMode extends SubmissionWizardWrapper implements IGosuClassObject {
  static {
    // Runs once when the class is initialized, so GosuClassPathThing.init() has been called before
    // any constructor or method of this class, including getIntrinsicType, can run.
    GosuClassPathThing.init();
  }

  /**
   * The given wizard goes to the superclass; every getter here reads the inherited _wizard field
   * rather than keeping a copy of its own.
   */
  public SubmissionWizardPAMode(SubmissionWizard wizard) {
    super(wizard);
  }

  // === Step: Personal Auto ===

  public LineWizardStepSet_PersonalAuto$PALine getPAStep() {
    // Each hop is guarded, so a null wizard, a missing step group or a missing Personal Auto step
    // set all give null instead of an exception; callers that click the result must expect that
    // null.
    SubmissionWizard wizard = _wizard;
    SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto stepSet = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPALine();
  }

  public PersonalAutoScreen goToPAStep() {
    LineWizardStepSet_PersonalAuto$PALine paStep = getPAStep();
    // A null Boolean counts as not visible, just like FALSE, so a step that cannot be found at all
    // also triggers the group click below.
    Boolean visible = paStep == null ? null : paStep.getVisible();
    if (!(visible == null ? false : visible.booleanValue())) {
      // Clicking the step group is what brings its steps into view; if _wizard or its group is
      // null here, the ternary yields null and the click throws NullPointerException.
      SubmissionWizard wizard = _wizard;
      (wizard == null ? null : wizard.getLOBWizardStepGroup()).click();
    }
    // Looked up again instead of reusing paStep, so a step that was null before the group was
    // expanded is searched for anew; if it is still null this click throws NullPointerException.
    PersonalAutoScreen step = getPAStep().click();
    // The check comes after the click, so the screen is returned only once the wizard reports this
    // step; it receives the step object, not the screen.
    assertOnStep(getPAStep());
    return step;
  }

  // === Step: Vehicles ===

  public LineWizardStepSet_PersonalAuto$PersonalVehicles getVehiclesStep() {
    // Same guarded chain as getPAStep, through the same group and step set, ending at the vehicles
    // step; it returns null when any link is missing.
    SubmissionWizard wizard = _wizard;
    SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto stepSet = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPersonalVehicles();
  }

  public PAVehiclesScreen goToVehiclesStep() {
    // Same expand, click and check sequence as goToPAStep, applied to the vehicles step.
    LineWizardStepSet_PersonalAuto$PersonalVehicles vehiclesStep = getVehiclesStep();
    Boolean visible = vehiclesStep == null ? null : vehiclesStep.getVisible();
    if (!(visible == null ? false : visible.booleanValue())) {
      SubmissionWizard wizard = _wizard;
      (wizard == null ? null : wizard.getLOBWizardStepGroup()).click();
    }
    // Fetched again after the possible group click, for the same reason as in goToPAStep.
    PAVehiclesScreen step = getVehiclesStep().click();
    assertOnStep(getVehiclesStep());
    return step;
  }

  // === Step: Drivers ===

  public LineWizardStepSet_PersonalAuto$PADrivers getDriversStep() {
    // Same guarded chain as the other two step getters, ending at the drivers step.
    SubmissionWizard wizard = _wizard;
    SubmissionWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto stepSet = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPADrivers();
  }

  public PADriversScreen goToDriversStep() {
    // Same expand, click and check sequence as goToPAStep, applied to the drivers step.
    LineWizardStepSet_PersonalAuto$PADrivers driversStep = getDriversStep();
    Boolean visible = driversStep == null ? null : driversStep.getVisible();
    if (!(visible == null ? false : visible.booleanValue())) {
      SubmissionWizard wizard = _wizard;
      (wizard == null ? null : wizard.getLOBWizardStepGroup()).click();
    }
    // Fetched again after the possible group click; a step that is still null makes this click
    // throw NullPointerException.
    PADriversScreen step = getDriversStep().click();
    assertOnStep(getDriversStep());
    return step;
  }

  // Other

  /**
   * Save an incomplete draft of the wizard data
   */
  @Override
  public void saveDraft() {
    // Steps are probed in this order: policy info, drivers, vehicles, Personal Auto, policy
    // review, quote, offering. The first step whose current flag is TRUE gets its Draft button
    // clicked, and no later step is looked at.
    SubmissionWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
    Boolean current = policyInfoStep == null ? null : policyInfoStep.getCurrent();
    // A null flag, or a null step, counts as not current, so the search moves on to the next step
    // instead of throwing.
    if (current == null ? false : current.booleanValue()) {
      SubmissionWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
      SubmissionWizard_PolicyInfoScreen screen = step == null ? null : step.getSubmissionWizard_PolicyInfoScreen();
      // Every branch follows the same path: step, then that step's own screen, then the Submission
      // toolbar on it, then its Draft button. A null anywhere on that path makes the final click
      // throw NullPointerException rather than fall through to the next step.
      JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
      (toolbar == null ? null : toolbar.getDraft()).click();
    } else {
      // Worked case: policy info reports null and drivers reports TRUE, so the first test fails,
      // this one passes, and the drivers screen's Draft button is clicked; vehicles and Personal
      // Auto are not checked.
      LineWizardStepSet_PersonalAuto$PADrivers driversStep = getDriversStep();
      Boolean driversCurrent = driversStep == null ? null : driversStep.getCurrent();
      if (driversCurrent == null ? false : driversCurrent.booleanValue()) {
        LineWizardStepSet_PersonalAuto$PADrivers step = getDriversStep();
        PADriversScreen screen = step == null ? null : step.getPADriversScreen();
        JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
        (toolbar == null ? null : toolbar.getDraft()).click();
      } else {
        LineWizardStepSet_PersonalAuto$PersonalVehicles vehiclesStep = getVehiclesStep();
        Boolean vehiclesCurrent = vehiclesStep == null ? null : vehiclesStep.getCurrent();
        if (vehiclesCurrent == null ? false : vehiclesCurrent.booleanValue()) {
          LineWizardStepSet_PersonalAuto$PersonalVehicles step = getVehiclesStep();
          PAVehiclesScreen screen = step == null ? null : step.getPAVehiclesScreen();
          JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
          (toolbar == null ? null : toolbar.getDraft()).click();
        } else {
          LineWizardStepSet_PersonalAuto$PALine paStep = getPAStep();
          Boolean paCurrent = paStep == null ? null : paStep.getCurrent();
          if (paCurrent == null ? false : paCurrent.booleanValue()) {
            LineWizardStepSet_PersonalAuto$PALine step = getPAStep();
            PersonalAutoScreen screen = step == null ? null : step.getPersonalAutoScreen();
            JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
            (toolbar == null ? null : toolbar.getDraft()).click();
          } else {
            // After the three Personal Auto steps, the search moves to the review, quote and
            // offering steps, which come from getters on the superclass.
            SubmissionWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
            Boolean reviewCurrent = policyReviewStep == null ? null : policyReviewStep.getCurrent();
            if (reviewCurrent == null ? false : reviewCurrent.booleanValue()) {
              SubmissionWizard$PolicyReview step = getPolicyReviewStep();
              SubmissionWizard_PolicyReviewScreen screen = step == null ? null : step.getSubmissionWizard_PolicyReviewScreen();
              JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
              (toolbar == null ? null : toolbar.getDraft()).click();
            } else {
              SubmissionWizard$ViewQuote quoteStep = getQuoteStep();
              Boolean quoteCurrent = quoteStep == null ? null : quoteStep.getCurrent();
              if (quoteCurrent == null ? false : quoteCurrent.booleanValue()) {
                SubmissionWizard$ViewQuote step = getQuoteStep();
                SubmissionWizard_QuoteScreen screen = step == null ? null : step.getSubmissionWizard_QuoteScreen();
                JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                (toolbar == null ? null : toolbar.getDraft()).click();
              } else {
                // Offering is the last step probed for a draft; pre-qualification and risk
                // analysis are never checked by this method.
                SubmissionWizard$Offering offeringStep = getOfferingStep();
                Boolean offeringCurrent = offeringStep == null ? null : offeringStep.getCurrent();
                if (offeringCurrent == null ? false : offeringCurrent.booleanValue()) {
                  SubmissionWizard$Offering step = getOfferingStep();
                  OfferingScreen screen = step == null ? null : step.getOfferingScreen();
                  JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                  (toolbar == null ? null : toolbar.getDraft()).click();
                } else {
                  // Reached when none of the seven probed steps is current, for instance while
                  // pre-qualification or risk analysis is showing; the test then fails with this
                  // message instead of clicking anything.
                  Assert.fail("Unable to save draft");
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Go to the page where an asynchronous quote can be generated and generate the
   * quote.
   */
  @Override
  public void asyncQuote() {
    // Nine steps are probed in this order: offering, pre-qualification, policy info, drivers,
    // vehicles, Personal Auto, policy review, quote, risk analysis. Only the first current step
    // has its button clicked.
    SubmissionWizard$Offering offeringStep = getOfferingStep();
    Boolean offeringCurrent = offeringStep == null ? null : offeringStep.getCurrent();
    if (offeringCurrent == null ? false : offeringCurrent.booleanValue()) {
      SubmissionWizard$Offering step = getOfferingStep();
      OfferingScreen screen = step == null ? null : step.getOfferingScreen();
      JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
      // Unlike saveDraft, the path goes one level deeper, from the Submission toolbar to its async
      // quote button set, and clicks the AsyncQuote button there.
      QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
      (buttons == null ? null : buttons.getAsyncQuote()).click();
    } else {
      // Pre-qualification is probed here and in quote, but not in saveDraft.
      SubmissionWizard$PreQualification preQualStep = getPreQualStep();
      Boolean preQualCurrent = preQualStep == null ? null : preQualStep.getCurrent();
      if (preQualCurrent == null ? false : preQualCurrent.booleanValue()) {
        SubmissionWizard$PreQualification step = getPreQualStep();
        SubmissionWizard_PreQualificationScreen screen = step == null ? null : step.getSubmissionWizard_PreQualificationScreen();
        JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
        QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
        (buttons == null ? null : buttons.getAsyncQuote()).click();
      } else {
        SubmissionWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
        Boolean policyInfoCurrent = policyInfoStep == null ? null : policyInfoStep.getCurrent();
        if (policyInfoCurrent == null ? false : policyInfoCurrent.booleanValue()) {
          SubmissionWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
          SubmissionWizard_PolicyInfoScreen screen = step == null ? null : step.getSubmissionWizard_PolicyInfoScreen();
          JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
          QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
          (buttons == null ? null : buttons.getAsyncQuote()).click();
        } else {
          // Worked case: offering, pre-qualification and policy info all report FALSE or null and
          // drivers reports TRUE, so this branch clicks the drivers screen's AsyncQuote button.
          LineWizardStepSet_PersonalAuto$PADrivers driversStep = getDriversStep();
          Boolean driversCurrent = driversStep == null ? null : driversStep.getCurrent();
          if (driversCurrent == null ? false : driversCurrent.booleanValue()) {
            LineWizardStepSet_PersonalAuto$PADrivers step = getDriversStep();
            PADriversScreen screen = step == null ? null : step.getPADriversScreen();
            JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
            QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
            (buttons == null ? null : buttons.getAsyncQuote()).click();
          } else {
            LineWizardStepSet_PersonalAuto$PersonalVehicles vehiclesStep = getVehiclesStep();
            Boolean vehiclesCurrent = vehiclesStep == null ? null : vehiclesStep.getCurrent();
            if (vehiclesCurrent == null ? false : vehiclesCurrent.booleanValue()) {
              LineWizardStepSet_PersonalAuto$PersonalVehicles step = getVehiclesStep();
              PAVehiclesScreen screen = step == null ? null : step.getPAVehiclesScreen();
              JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
              QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
              (buttons == null ? null : buttons.getAsyncQuote()).click();
            } else {
              LineWizardStepSet_PersonalAuto$PALine paStep = getPAStep();
              Boolean paCurrent = paStep == null ? null : paStep.getCurrent();
              if (paCurrent == null ? false : paCurrent.booleanValue()) {
                LineWizardStepSet_PersonalAuto$PALine step = getPAStep();
                PersonalAutoScreen screen = step == null ? null : step.getPersonalAutoScreen();
                JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                (buttons == null ? null : buttons.getAsyncQuote()).click();
              } else {
                SubmissionWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
                Boolean reviewCurrent = policyReviewStep == null ? null : policyReviewStep.getCurrent();
                if (reviewCurrent == null ? false : reviewCurrent.booleanValue()) {
                  SubmissionWizard$PolicyReview step = getPolicyReviewStep();
                  SubmissionWizard_PolicyReviewScreen screen = step == null ? null : step.getSubmissionWizard_PolicyReviewScreen();
                  JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                  QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                  (buttons == null ? null : buttons.getAsyncQuote()).click();
                } else {
                  SubmissionWizard$ViewQuote quoteStep = getQuoteStep();
                  Boolean quoteCurrent = quoteStep == null ? null : quoteStep.getCurrent();
                  if (quoteCurrent == null ? false : quoteCurrent.booleanValue()) {
                    SubmissionWizard$ViewQuote step = getQuoteStep();
                    SubmissionWizard_QuoteScreen screen = step == null ? null : step.getSubmissionWizard_QuoteScreen();
                    JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                    QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                    (buttons == null ? null : buttons.getAsyncQuote()).click();
                  } else {
                    // Risk analysis is the last step probed, and its screen is the job-level risk
                    // analysis screen rather than a submission-specific one.
                    SubmissionWizard$RiskAnalysis riskAnalysisStep = getRiskAnalysisStep();
                    Boolean riskCurrent = riskAnalysisStep == null ? null : riskAnalysisStep.getCurrent();
                    if (riskCurrent == null ? false : riskCurrent.booleanValue()) {
                      SubmissionWizard$RiskAnalysis step = getRiskAnalysisStep();
                      Job_RiskAnalysisScreen screen = step == null ? null : step.getJob_RiskAnalysisScreen();
                      JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                      QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                      (buttons == null ? null : buttons.getAsyncQuote()).click();
                    } else {
                      // Reached only when none of the nine probed steps reports TRUE; the test
                      // fails here instead of quoting.
                      Assert.fail("Unable to quote asynchronously");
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

  @Override
  public void quote() {
    // Uses the same nine-step order and null handling as asyncQuote. The only differences are the
    // button set taken from the toolbar, QuoteTypeToolbarButtonSet_Quote and its Quote button, and
    // the failure message.
    SubmissionWizard$Offering offeringStep = getOfferingStep();
    Boolean offeringCurrent = offeringStep == null ? null : offeringStep.getCurrent();
    if (offeringCurrent == null ? false : offeringCurrent.booleanValue()) {
      SubmissionWizard$Offering step = getOfferingStep();
      OfferingScreen screen = step == null ? null : step.getOfferingScreen();
      JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
      // The synchronous quote button set hangs off the same Submission toolbar as the async set
      // and the Draft button.
      QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
      (buttons == null ? null : buttons.getQuote()).click();
    } else {
      SubmissionWizard$PreQualification preQualStep = getPreQualStep();
      Boolean preQualCurrent = preQualStep == null ? null : preQualStep.getCurrent();
      if (preQualCurrent == null ? false : preQualCurrent.booleanValue()) {
        SubmissionWizard$PreQualification step = getPreQualStep();
        SubmissionWizard_PreQualificationScreen screen = step == null ? null : step.getSubmissionWizard_PreQualificationScreen();
        JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
        QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
        (buttons == null ? null : buttons.getQuote()).click();
      } else {
        SubmissionWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
        Boolean policyInfoCurrent = policyInfoStep == null ? null : policyInfoStep.getCurrent();
        if (policyInfoCurrent == null ? false : policyInfoCurrent.booleanValue()) {
          SubmissionWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
          SubmissionWizard_PolicyInfoScreen screen = step == null ? null : step.getSubmissionWizard_PolicyInfoScreen();
          JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
          QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
          (buttons == null ? null : buttons.getQuote()).click();
        } else {
          // Drivers is tested before vehicles and Personal Auto, but since the probe stops at the
          // first current step, only one branch can ever click.
          LineWizardStepSet_PersonalAuto$PADrivers driversStep = getDriversStep();
          Boolean driversCurrent = driversStep == null ? null : driversStep.getCurrent();
          if (driversCurrent == null ? false : driversCurrent.booleanValue()) {
            LineWizardStepSet_PersonalAuto$PADrivers step = getDriversStep();
            PADriversScreen screen = step == null ? null : step.getPADriversScreen();
            JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
            QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
            (buttons == null ? null : buttons.getQuote()).click();
          } else {
            LineWizardStepSet_PersonalAuto$PersonalVehicles vehiclesStep = getVehiclesStep();
            Boolean vehiclesCurrent = vehiclesStep == null ? null : vehiclesStep.getCurrent();
            if (vehiclesCurrent == null ? false : vehiclesCurrent.booleanValue()) {
              LineWizardStepSet_PersonalAuto$PersonalVehicles step = getVehiclesStep();
              PAVehiclesScreen screen = step == null ? null : step.getPAVehiclesScreen();
              JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
              QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
              (buttons == null ? null : buttons.getQuote()).click();
            } else {
              LineWizardStepSet_PersonalAuto$PALine paStep = getPAStep();
              Boolean paCurrent = paStep == null ? null : paStep.getCurrent();
              if (paCurrent == null ? false : paCurrent.booleanValue()) {
                LineWizardStepSet_PersonalAuto$PALine step = getPAStep();
                PersonalAutoScreen screen = step == null ? null : step.getPersonalAutoScreen();
                JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
                (buttons == null ? null : buttons.getQuote()).click();
              } else {
                SubmissionWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
                Boolean reviewCurrent = policyReviewStep == null ? null : policyReviewStep.getCurrent();
                if (reviewCurrent == null ? false : reviewCurrent.booleanValue()) {
                  SubmissionWizard$PolicyReview step = getPolicyReviewStep();
                  SubmissionWizard_PolicyReviewScreen screen = step == null ? null : step.getSubmissionWizard_PolicyReviewScreen();
                  JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                  QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
                  (buttons == null ? null : buttons.getQuote()).click();
                } else {
                  SubmissionWizard$ViewQuote quoteStep = getQuoteStep();
                  Boolean quoteCurrent = quoteStep == null ? null : quoteStep.getCurrent();
                  if (quoteCurrent == null ? false : quoteCurrent.booleanValue()) {
                    SubmissionWizard$ViewQuote step = getQuoteStep();
                    SubmissionWizard_QuoteScreen screen = step == null ? null : step.getSubmissionWizard_QuoteScreen();
                    JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                    QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
                    (buttons == null ? null : buttons.getQuote()).click();
                  } else {
                    // Risk analysis closes the chain here as well, using the job-level risk
                    // analysis screen.
                    SubmissionWizard$RiskAnalysis riskAnalysisStep = getRiskAnalysisStep();
                    Boolean riskCurrent = riskAnalysisStep == null ? null : riskAnalysisStep.getCurrent();
                    if (riskCurrent == null ? false : riskCurrent.booleanValue()) {
                      SubmissionWizard$RiskAnalysis step = getRiskAnalysisStep();
                      Job_RiskAnalysisScreen screen = step == null ? null : step.getJob_RiskAnalysisScreen();
                      JobWizardToolbarButtonSet_Submission toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Submission();
                      QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
                      (buttons == null ? null : buttons.getQuote()).click();
                    } else {
                      // Fails the test when no probed step is current, so a test that calls quote
                      // on an unexpected screen stops here instead of quietly doing nothing.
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

  /**
   * Required by IGosuClassObject: it returns the runtime Gosu type of this instance as reported by
   * GosuRuntimeMethods.getType, not a type stored on the object.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
