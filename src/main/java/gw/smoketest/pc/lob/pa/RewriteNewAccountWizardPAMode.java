/*
 * Wraps a rewrite-new-account wizard page object with lookups and navigation for the personal auto
 * drivers, line and vehicles steps, and starts an asynchronous quote from whichever supported step
 * is active. The get...Step methods walk from the inherited _wizard through the LOB step group and
 * the personal auto step set, and return null at the first missing link. The goTo...Step methods
 * click a step, confirm it with the inherited assertOnStep and return the resulting screen.
 * asyncQuote tests eight steps in a fixed order and clicks the AsyncQuote button on the toolbar of
 * the first step that reports itself current.
 */
package gw.smoketest.pc.lob.pa;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.RewriteNewAccountWizardWrapper;

import pcftest.JobWizardToolbarButtonSet_RewriteNewAccount;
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
import pcftest.RewriteNewAccountWizard;
import pcftest.RewriteNewAccountWizard$LOBWizardStepGroup;
import pcftest.RewriteNewAccountWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.RewriteNewAccountWizard$Offering;
import pcftest.RewriteNewAccountWizard$PolicyReview;
import pcftest.RewriteNewAccountWizard$Qualification;
import pcftest.RewriteNewAccountWizard$RiskAnalysis;
import pcftest.RewriteNewAccountWizard_PolicyInfoScreen;
import pcftest.RewriteNewAccountWizard_PolicyReviewScreen;
import pcftest.RewriteNewAccountWizard_PreQualificationScreen;

public class RewriteNewAccountWizardPAMode extends RewriteNewAccountWizardWrapper implements IGosuClassObject {
  static {
    // Runs once at class load, so the Gosu class-path setup is done before any instance or member
    // of this class is used.
    GosuClassPathThing.init();
  }

  /**
   * The wizard goes to the superclass and comes back as _wizard for every lookup below; with a
   * null wizard each get...Step method returns null.
   */
  public RewriteNewAccountWizardPAMode(RewriteNewAccountWizard wizard) {
    super(wizard);
  }

  /**
   * Each ?: ends the walk with null when the wizard, its LOB step group or the personal auto step
   * set is missing, so callers get null instead of an exception.
   */
  public LineWizardStepSet_PersonalAuto$PADrivers getDriversStep() {
    RewriteNewAccountWizard wizard = _wizard;
    RewriteNewAccountWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto auto = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return auto == null ? null : auto.getPADrivers();
  }

  /**
   * Precondition: the drivers step must be non-null, since click is called on it directly. The
   * click runs before assertOnStep, so the assertion checks the state reached after navigation.
   */
  public PADriversScreen goToDriversStep() {
    PADriversScreen result = getDriversStep().click();
    assertOnStep(getDriversStep());
    return result;
  }

  /**
   * Same null-propagating walk, ending at the PALine step.
   */
  public LineWizardStepSet_PersonalAuto$PALine getPAStep() {
    RewriteNewAccountWizard wizard = _wizard;
    RewriteNewAccountWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto auto = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return auto == null ? null : auto.getPALine();
  }

  /**
   * The step is looked up a second time for the assertion, so the check walks the wizard as it
   * stands after the click.
   */
  public PersonalAutoScreen goToPAStep() {
    PersonalAutoScreen result = getPAStep().click();
    assertOnStep(getPAStep());
    return result;
  }

  /**
   * Same walk again, ending at the PersonalVehicles step.
   */
  public LineWizardStepSet_PersonalAuto$PersonalVehicles getVehiclesStep() {
    RewriteNewAccountWizard wizard = _wizard;
    RewriteNewAccountWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto auto = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return auto == null ? null : auto.getPersonalVehicles();
  }

  /**
   * Returns the vehicles screen only after assertOnStep has accepted the vehicles step.
   */
  public PAVehiclesScreen goToVehiclesStep() {
    PAVehiclesScreen result = getVehiclesStep().click();
    assertOnStep(getVehiclesStep());
    return result;
  }

  // Clicks the async Quote button of whichever step is currently shown
  @Override
  public void asyncQuote() {
    // A null step or a null getCurrent flag counts as not current. The order is Offering,
    // Qualification, PolicyInfo, drivers, vehicles, PA line, RiskAnalysis, PolicyReview, and only
    // the first current step is clicked. For example, if Qualification and PolicyInfo both
    // reported current, the Qualification toolbar would be used.
    RewriteNewAccountWizard$Offering offeringStep = getOfferingStep();
    Boolean offeringCurrent = offeringStep == null ? null : offeringStep.getCurrent();
    if (offeringCurrent == null ? false : offeringCurrent.booleanValue()) {
      // The step is fetched again and walked through its screen, the rewrite toolbar and the async
      // quote button set; a null anywhere in that chain means click is called on null and throws
      // NullPointerException.
      RewriteNewAccountWizard$Offering step = getOfferingStep();
      OfferingScreen screen = step == null ? null : step.getOfferingScreen();
      JobWizardToolbarButtonSet_RewriteNewAccount toolbar = screen == null ? null
          : screen.getJobWizardToolbarButtonSet_RewriteNewAccount();
      QuoteTypeToolbarButtonSet_AsyncQuote quoteSet = toolbar == null ? null
          : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
      (quoteSet == null ? null : quoteSet.getAsyncQuote()).click();
    } else {
      // The qualification step reaches the toolbar through its pre-qualification screen rather
      // than a screen named after the step.
      RewriteNewAccountWizard$Qualification qualificationStep = getQualificationStep();
      Boolean qualificationCurrent = qualificationStep == null ? null : qualificationStep.getCurrent();
      if (qualificationCurrent == null ? false : qualificationCurrent.booleanValue()) {
        RewriteNewAccountWizard$Qualification step = getQualificationStep();
        RewriteNewAccountWizard_PreQualificationScreen screen = step == null ? null
            : step.getRewriteNewAccountWizard_PreQualificationScreen();
        JobWizardToolbarButtonSet_RewriteNewAccount toolbar = screen == null ? null
            : screen.getJobWizardToolbarButtonSet_RewriteNewAccount();
        QuoteTypeToolbarButtonSet_AsyncQuote quoteSet = toolbar == null ? null
            : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
        (quoteSet == null ? null : quoteSet.getAsyncQuote()).click();
      } else {
        // Same pattern for PolicyInfo, using the rewrite-specific policy info screen.
        RewriteNewAccountWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
        Boolean policyInfoCurrent = policyInfoStep == null ? null : policyInfoStep.getCurrent();
        if (policyInfoCurrent == null ? false : policyInfoCurrent.booleanValue()) {
          RewriteNewAccountWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
          RewriteNewAccountWizard_PolicyInfoScreen screen = step == null ? null
              : step.getRewriteNewAccountWizard_PolicyInfoScreen();
          JobWizardToolbarButtonSet_RewriteNewAccount toolbar = screen == null ? null
              : screen.getJobWizardToolbarButtonSet_RewriteNewAccount();
          QuoteTypeToolbarButtonSet_AsyncQuote quoteSet = toolbar == null ? null
              : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
          (quoteSet == null ? null : quoteSet.getAsyncQuote()).click();
        } else {
          // Drivers is tested here before vehicles and the PA line, so it takes priority if more
          // than one of these steps reports current.
          LineWizardStepSet_PersonalAuto$PADrivers driversStep = getDriversStep();
          Boolean driversCurrent = driversStep == null ? null : driversStep.getCurrent();
          if (driversCurrent == null ? false : driversCurrent.booleanValue()) {
            LineWizardStepSet_PersonalAuto$PADrivers step = getDriversStep();
            PADriversScreen screen = step == null ? null : step.getPADriversScreen();
            JobWizardToolbarButtonSet_RewriteNewAccount toolbar = screen == null ? null
                : screen.getJobWizardToolbarButtonSet_RewriteNewAccount();
            QuoteTypeToolbarButtonSet_AsyncQuote quoteSet = toolbar == null ? null
                : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
            (quoteSet == null ? null : quoteSet.getAsyncQuote()).click();
          } else {
            // Vehicles uses PAVehiclesScreen, which exposes the same rewrite toolbar getter as the
            // other screens.
            LineWizardStepSet_PersonalAuto$PersonalVehicles vehiclesStep = getVehiclesStep();
            Boolean vehiclesCurrent = vehiclesStep == null ? null : vehiclesStep.getCurrent();
            if (vehiclesCurrent == null ? false : vehiclesCurrent.booleanValue()) {
              LineWizardStepSet_PersonalAuto$PersonalVehicles step = getVehiclesStep();
              PAVehiclesScreen screen = step == null ? null : step.getPAVehiclesScreen();
              JobWizardToolbarButtonSet_RewriteNewAccount toolbar = screen == null ? null
                  : screen.getJobWizardToolbarButtonSet_RewriteNewAccount();
              QuoteTypeToolbarButtonSet_AsyncQuote quoteSet = toolbar == null ? null
                  : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
              (quoteSet == null ? null : quoteSet.getAsyncQuote()).click();
            } else {
              // The PA line step is found through getPAStep and quoted through PersonalAutoScreen.
              LineWizardStepSet_PersonalAuto$PALine paStep = getPAStep();
              Boolean paCurrent = paStep == null ? null : paStep.getCurrent();
              if (paCurrent == null ? false : paCurrent.booleanValue()) {
                LineWizardStepSet_PersonalAuto$PALine step = getPAStep();
                PersonalAutoScreen screen = step == null ? null : step.getPersonalAutoScreen();
                JobWizardToolbarButtonSet_RewriteNewAccount toolbar = screen == null ? null
                    : screen.getJobWizardToolbarButtonSet_RewriteNewAccount();
                QuoteTypeToolbarButtonSet_AsyncQuote quoteSet = toolbar == null ? null
                    : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                (quoteSet == null ? null : quoteSet.getAsyncQuote()).click();
              } else {
                // Risk analysis reaches the toolbar through Job_RiskAnalysisScreen.
                RewriteNewAccountWizard$RiskAnalysis riskAnalysisStep = getRiskAnalysisStep();
                Boolean riskAnalysisCurrent = riskAnalysisStep == null ? null : riskAnalysisStep.getCurrent();
                if (riskAnalysisCurrent == null ? false : riskAnalysisCurrent.booleanValue()) {
                  RewriteNewAccountWizard$RiskAnalysis step = getRiskAnalysisStep();
                  Job_RiskAnalysisScreen screen = step == null ? null : step.getJob_RiskAnalysisScreen();
                  JobWizardToolbarButtonSet_RewriteNewAccount toolbar = screen == null ? null
                      : screen.getJobWizardToolbarButtonSet_RewriteNewAccount();
                  QuoteTypeToolbarButtonSet_AsyncQuote quoteSet = toolbar == null ? null
                      : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                  (quoteSet == null ? null : quoteSet.getAsyncQuote()).click();
                } else {
                  // PolicyReview is the last candidate, and it is checked by negation: if it is
                  // not current either, IllegalStateException is thrown and nothing is clicked.
                  RewriteNewAccountWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
                  Boolean policyReviewCurrent = policyReviewStep == null ? null : policyReviewStep.getCurrent();
                  if (!(policyReviewCurrent == null ? false : policyReviewCurrent.booleanValue())) {
                    throw new IllegalStateException("Unable to quote asynchronously !");
                  }
                  // Reached only when PolicyReview is current; its review screen supplies the
                  // toolbar that is clicked.
                  RewriteNewAccountWizard$PolicyReview step = getPolicyReviewStep();
                  RewriteNewAccountWizard_PolicyReviewScreen screen = step == null ? null
                      : step.getRewriteNewAccountWizard_PolicyReviewScreen();
                  JobWizardToolbarButtonSet_RewriteNewAccount toolbar = screen == null ? null
                      : screen.getJobWizardToolbarButtonSet_RewriteNewAccount();
                  QuoteTypeToolbarButtonSet_AsyncQuote quoteSet = toolbar == null ? null
                      : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
                  (quoteSet == null ? null : quoteSet.getAsyncQuote()).click();
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Required by IGosuClassObject: it returns the Gosu runtime type of this object, obtained from
   * GosuRuntimeMethods.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
