/*
 * Drives the personal auto form of the rewrite wizard in smoke tests, adding the drivers, personal
 * auto line and vehicles steps to the steps the RewriteWizardWrapper base offers. Each step getter
 * walks from the wrapped wizard through the LOB step group and the personal auto step set, and
 * yields null as soon as any link is absent. The goTo methods click a step, assert that the wizard
 * is now on it, and return the screen the click produced. quote and bind look for the current step
 * by probing steps in a fixed order, then press the matching toolbar button on that step's screen.
 * If no probed step is current, they fail the test.
 */
package gw.smoketest.pc.lob.pa;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.RewriteWizardWrapper;

import org.junit.Assert;

import pcftest.JobWizardToolbarButtonSet_Rewrite;
import pcftest.LineWizardStepSet_PersonalAuto;
import pcftest.PADriversScreen;
import pcftest.PAVehiclesScreen;
import pcftest.PersonalAutoScreen;
import pcftest.QuoteTypeToolbarButtonSet_Quote;
import pcftest.RewriteWizard;
import pcftest.RewriteWizard_DifferencesScreen;
import pcftest.RewriteWizard_PolicyInfoScreen;
import pcftest.RewriteWizard_QuoteScreen;

/**
 * Implements IGosuClassObject so that getIntrinsicType can report a Gosu type for each instance of
 * this Java class.
 */
public class RewriteWizardPAMode extends RewriteWizardWrapper implements IGosuClassObject {
  static {
    // Runs once, when the class is initialized, so it always comes before the constructor or any
    // instance method.
    GosuClassPathThing.init();
  }

  /**
   * The given wizard goes to the base constructor, and the step getters read it back through the
   * inherited _wizard field.
   */
  public RewriteWizardPAMode(RewriteWizard wizard) {
    super(wizard);
  }

  /**
   * A null wizard, null step group or null personal auto step set each yields null here rather
   * than an exception, so quote and bind can test getCurrent without guarding the whole path.
   */
  public pcftest.LineWizardStepSet_PersonalAuto$PADrivers getDriversStep() {
    RewriteWizard wizard = _wizard;
    pcftest.RewriteWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto auto = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return auto == null ? null : auto.getPADrivers();
  }
  /**
   * Needs a drivers step to exist: when getDriversStep returns null, the click throws
   * NullPointerException before the assertion runs.
   */
  public PADriversScreen goToDriversStep() {
    PADriversScreen screen = getDriversStep().click();
    // The step is looked up again after the click, and assertOnStep checks it, so a click that led
    // somewhere else fails here rather than in a later action on the returned screen.
    assertOnStep(getDriversStep());
    return screen;
  }

  /**
   * Uses the same null-yielding chain as getDriversStep, ending at the personal auto line step.
   */
  public pcftest.LineWizardStepSet_PersonalAuto$PALine getPAStep() {
    RewriteWizard wizard = _wizard;
    pcftest.RewriteWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto auto = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return auto == null ? null : auto.getPALine();
  }
  /**
   * Follows the same click-then-assert pattern as goToDriversStep, and a missing line step makes
   * the click throw NullPointerException.
   */
  public PersonalAutoScreen goToPAStep() {
    PersonalAutoScreen screen = getPAStep().click();
    assertOnStep(getPAStep());
    return screen;
  }

  /**
   * Uses the same null-yielding chain, ending at the vehicles step.
   */
  public pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles getVehiclesStep() {
    RewriteWizard wizard = _wizard;
    pcftest.RewriteWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto auto = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return auto == null ? null : auto.getPersonalVehicles();
  }
  /**
   * Follows the same click-then-assert pattern, and the returned screen is the one produced by the
   * click, not a fresh lookup.
   */
  public PAVehiclesScreen goToVehiclesStep() {
    PAVehiclesScreen screen = getVehiclesStep().click();
    assertOnStep(getVehiclesStep());
    return screen;
  }

  /**
   * Overrides the base quote so that the three personal auto steps are also checked for being
   * current.
   */
  @Override
  public void quote() {
    // Steps are probed in the order policy info, drivers, vehicles, personal auto line, policy
    // review, and the first one whose getCurrent is true wins. For example, on the vehicles step,
    // policy info and drivers report false, vehicles reports true, and Quote on the
    // PAVehiclesScreen toolbar is clicked.
    pcftest.RewriteWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
    Boolean policyInfoCurrent = policyInfoStep == null ? null : policyInfoStep.getCurrent();
    // A null Boolean, from a missing step or an unset flag, counts as false and moves the probe on
    // to the next step.
    if (policyInfoCurrent == null ? false : policyInfoCurrent) {
      // The step is fetched again through the same getter rather than reusing policyInfoStep. Each
      // later branch repeats this pattern.
      pcftest.RewriteWizard$LOBWizardStepGroup$PolicyInfo currentStep = getPolicyInfoStep();
      RewriteWizard_PolicyInfoScreen screen = currentStep == null ? null : currentStep.getRewriteWizard_PolicyInfoScreen();
      JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
      // If any link from the screen to the quote button set is null, click is called on null and a
      // NullPointerException ends the test rather than the Assert.fail below.
      QuoteTypeToolbarButtonSet_Quote quote = rewrite == null ? null : rewrite.getQuoteTypeToolbarButtonSet_Quote();
      (quote == null ? null : quote.getQuote()).click();
    } else {
      pcftest.LineWizardStepSet_PersonalAuto$PADrivers driversStep = getDriversStep();
      Boolean driversCurrent = driversStep == null ? null : driversStep.getCurrent();
      if (driversCurrent == null ? false : driversCurrent) {
        pcftest.LineWizardStepSet_PersonalAuto$PADrivers currentStep = getDriversStep();
        PADriversScreen screen = currentStep == null ? null : currentStep.getPADriversScreen();
        JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
        QuoteTypeToolbarButtonSet_Quote quote = rewrite == null ? null : rewrite.getQuoteTypeToolbarButtonSet_Quote();
        (quote == null ? null : quote.getQuote()).click();
      } else {
        pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles vehiclesStep = getVehiclesStep();
        Boolean vehiclesCurrent = vehiclesStep == null ? null : vehiclesStep.getCurrent();
        if (vehiclesCurrent == null ? false : vehiclesCurrent) {
          pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles currentStep = getVehiclesStep();
          PAVehiclesScreen screen = currentStep == null ? null : currentStep.getPAVehiclesScreen();
          JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
          QuoteTypeToolbarButtonSet_Quote quote = rewrite == null ? null : rewrite.getQuoteTypeToolbarButtonSet_Quote();
          (quote == null ? null : quote.getQuote()).click();
        } else {
          pcftest.LineWizardStepSet_PersonalAuto$PALine paStep = getPAStep();
          Boolean paCurrent = paStep == null ? null : paStep.getCurrent();
          if (paCurrent == null ? false : paCurrent) {
            pcftest.LineWizardStepSet_PersonalAuto$PALine currentStep = getPAStep();
            PersonalAutoScreen screen = currentStep == null ? null : currentStep.getPersonalAutoScreen();
            JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
            QuoteTypeToolbarButtonSet_Quote quote = rewrite == null ? null : rewrite.getQuoteTypeToolbarButtonSet_Quote();
            (quote == null ? null : quote.getQuote()).click();
          } else {
            pcftest.RewriteWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
            Boolean policyReviewCurrent = policyReviewStep == null ? null : policyReviewStep.getCurrent();
            if (policyReviewCurrent == null ? false : policyReviewCurrent) {
              pcftest.RewriteWizard$PolicyReview currentStep = getPolicyReviewStep();
              RewriteWizard_DifferencesScreen screen = currentStep == null ? null : currentStep.getRewriteWizard_DifferencesScreen();
              JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
              QuoteTypeToolbarButtonSet_Quote quote = rewrite == null ? null : rewrite.getQuoteTypeToolbarButtonSet_Quote();
              (quote == null ? null : quote.getQuote()).click();
            } else {
              // Reached only when none of the five probed steps reports current. Assert.fail then
              // throws AssertionError with this message.
              Assert.fail("Unable to quote");
            }
          }
        }
      }
    }
  }
  
  /**
   * Probes the same steps as quote, in the same order, and then probes the quote step last. The
   * button it clicks is BindRewrite, taken straight from the rewrite toolbar rather than from the
   * quote button set.
   */
  public void bind() {
    pcftest.RewriteWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
    Boolean policyInfoCurrent = policyInfoStep == null ? null : policyInfoStep.getCurrent();
    if (policyInfoCurrent == null ? false : policyInfoCurrent) {
      pcftest.RewriteWizard$LOBWizardStepGroup$PolicyInfo currentStep = getPolicyInfoStep();
      RewriteWizard_PolicyInfoScreen screen = currentStep == null ? null : currentStep.getRewriteWizard_PolicyInfoScreen();
      // A null screen or a null toolbar passes null to click, which throws NullPointerException.
      JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
      (rewrite == null ? null : rewrite.getBindRewrite()).click();
    } else {
      pcftest.LineWizardStepSet_PersonalAuto$PADrivers driversStep = getDriversStep();
      Boolean driversCurrent = driversStep == null ? null : driversStep.getCurrent();
      if (driversCurrent == null ? false : driversCurrent) {
        pcftest.LineWizardStepSet_PersonalAuto$PADrivers currentStep = getDriversStep();
        PADriversScreen screen = currentStep == null ? null : currentStep.getPADriversScreen();
        JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
        (rewrite == null ? null : rewrite.getBindRewrite()).click();
      } else {
        pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles vehiclesStep = getVehiclesStep();
        Boolean vehiclesCurrent = vehiclesStep == null ? null : vehiclesStep.getCurrent();
        if (vehiclesCurrent == null ? false : vehiclesCurrent) {
          pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles currentStep = getVehiclesStep();
          PAVehiclesScreen screen = currentStep == null ? null : currentStep.getPAVehiclesScreen();
          JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
          (rewrite == null ? null : rewrite.getBindRewrite()).click();
        } else {
          pcftest.LineWizardStepSet_PersonalAuto$PALine paStep = getPAStep();
          Boolean paCurrent = paStep == null ? null : paStep.getCurrent();
          if (paCurrent == null ? false : paCurrent) {
            pcftest.LineWizardStepSet_PersonalAuto$PALine currentStep = getPAStep();
            PersonalAutoScreen screen = currentStep == null ? null : currentStep.getPersonalAutoScreen();
            JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
            (rewrite == null ? null : rewrite.getBindRewrite()).click();
          } else {
            pcftest.RewriteWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
            Boolean policyReviewCurrent = policyReviewStep == null ? null : policyReviewStep.getCurrent();
            if (policyReviewCurrent == null ? false : policyReviewCurrent) {
              pcftest.RewriteWizard$PolicyReview currentStep = getPolicyReviewStep();
              RewriteWizard_DifferencesScreen screen = currentStep == null ? null : currentStep.getRewriteWizard_DifferencesScreen();
              JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
              (rewrite == null ? null : rewrite.getBindRewrite()).click();
            } else {
              // Only bind probes the view-quote step, so calling quote while on that step ends in
              // quote's Assert.fail.
              pcftest.RewriteWizard$ViewQuote quoteStep = getQuoteStep();
              Boolean quoteCurrent = quoteStep == null ? null : quoteStep.getCurrent();
              if (quoteCurrent == null ? false : quoteCurrent) {
                pcftest.RewriteWizard$ViewQuote currentStep = getQuoteStep();
                RewriteWizard_QuoteScreen screen = currentStep == null ? null : currentStep.getRewriteWizard_QuoteScreen();
                JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null : screen.getJobWizardToolbarButtonSet_Rewrite();
                (rewrite == null ? null : rewrite.getBindRewrite()).click();
              } else {
                // Reached only when none of the six probed steps is current. The AssertionError
                // message names bind.
                Assert.fail("Unable to bind");
              }
            }
          }
        }
      }
    }
  }

  @Override
  public IType getIntrinsicType() {
    // Resolves the type from this instance at call time through GosuRuntimeMethods, with nothing
    // cached in a field.
    return GosuRuntimeMethods.getType(this);
  }
}
