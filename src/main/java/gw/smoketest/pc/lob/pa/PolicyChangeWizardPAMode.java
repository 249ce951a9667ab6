/*
 * Wraps a policy change wizard page object for personal auto. It reaches the line, vehicles and
 * drivers steps through the wizard's line-of-business group, and it drives quoting, binding and
 * finishing a quote from the toolbar of whichever step is current. The get methods return null
 * when any link from wizard to step is missing, while the goTo methods click the step, assert that
 * it is shown and return its screen. quote, bind and finishQuote each first ask
 * getPolicyChangeToolbarButtonSet for the toolbar, which tries six steps in a fixed order and uses
 * the first one marked current, and they stop with an error when it returns null.
 */
package gw.smoketest.pc.lob.pa;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.EvaluationException;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.PolicyChangeWizardWrapper;
import gw.smoketest.platform.web.PCFLocation;

import org.junit.Assert;

import pcftest.JobWizardToolbarButtonSet_PolicyChange;
import pcftest.LineWizardStepSet_PersonalAuto;
import pcftest.LineWizardStepSet_PersonalAuto$PADrivers;
import pcftest.LineWizardStepSet_PersonalAuto$PALine;
import pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles;
import pcftest.PADriversScreen;
import pcftest.PAVehiclesScreen;
import pcftest.PersonalAutoScreen;
import pcftest.PolicyChangeWizard;
import pcftest.PolicyChangeWizard$LOBWizardStepGroup;
import pcftest.PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.PolicyChangeWizard$PolicyReview;
import pcftest.PolicyChangeWizard$ViewQuote;
import pcftest.PolicyChangeWizard_DifferencesScreen;
import pcftest.PolicyChangeWizard_PolicyInfoScreen;
import pcftest.PolicyChangeWizard_QuoteScreen;

public class PolicyChangeWizardPAMode extends PolicyChangeWizardWrapper implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public PolicyChangeWizardPAMode(PolicyChangeWizard wizard) {
    super(wizard);
  }

  public LineWizardStepSet_PersonalAuto$PALine getPAStep() {
    // Walks wizard, step group and personal auto step set; any null link makes the result null.
    PolicyChangeWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto stepSet = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPALine();
  }

  public PersonalAutoScreen goToPAStep() {
    // Requires the personal auto step set to exist, since the step is clicked without a null
    // check.
    PersonalAutoScreen ret = getPAStep().click();
    assertOnStep(getPAStep());
    return ret;
  }

  public LineWizardStepSet_PersonalAuto$PersonalVehicles getVehiclesStep() {
    PolicyChangeWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto stepSet = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPersonalVehicles();
  }

  public LineWizardStepSet_PersonalAuto$PADrivers getDriversStep() {
    PolicyChangeWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto stepSet = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPADrivers();
  }

  public PADriversScreen goToDriversStep() {
    PADriversScreen ret = getDriversStep().click();
    assertOnStep(getDriversStep());
    return ret;
  }

  public PAVehiclesScreen goToVehiclesStep() {
    PAVehiclesScreen ret = getVehiclesStep().click();
    assertOnStep(getVehiclesStep());
    return ret;
  }

  @Override
  public void quote() {
    JobWizardToolbarButtonSet_PolicyChange buttonSet = getPolicyChangeToolbarButtonSet();
    if (buttonSet == null) {
      Assert.fail("Unable to quote");
    }

    buttonSet.getQuoteTypeToolbarButtonSet_Quote().getQuote().click();
  }

  /**
   * Returns the location reached by clicking Bind; when no toolbar is found, an
   * EvaluationException is thrown rather than an assertion failure.
   */
  public PCFLocation bind() {
    JobWizardToolbarButtonSet_PolicyChange buttonSet = getPolicyChangeToolbarButtonSet();
    if (buttonSet == null) {
      throw new EvaluationException("Unable to bind");
    }

    return buttonSet.getBindPolicyChange().click();
  }

  public void finishQuote() {
    // Like bind, a missing toolbar raises an EvaluationException before the Finish Quote button is
    // touched.
    JobWizardToolbarButtonSet_PolicyChange buttonSet = getPolicyChangeToolbarButtonSet();
    if (buttonSet == null) {
      throw new EvaluationException("Unable to finish quote");
    }

    buttonSet.getQuoteTypeToolbarButtonSet_FinishQuote().getFinishQuote().click();
  }

  /**
   * Package-private toolbar lookup. Checks run in this order: policy info, drivers, vehicles, PA
   * line, policy review, quote. For example, with the vehicles step current, policy info and
   * drivers are tested and rejected, then the vehicles screen's toolbar is returned and the last
   * three steps are never asked. If no step is current, or the current step's screen is null, the
   * result is null.
   */
  JobWizardToolbarButtonSet_PolicyChange getPolicyChangeToolbarButtonSet() {
    JobWizardToolbarButtonSet_PolicyChange policyChangeButtonSet = null;

    // Each step is checked for being current, so only the screen of the current step is used
    PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
    // Boolean.TRUE.equals treats a null current flag as not current, so no unboxing
    // NullPointerException can occur.
    if (policyInfoStep != null && Boolean.TRUE.equals(policyInfoStep.getCurrent())) {
      // The step is fetched again and null-checked once more before its screen is read.
      PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo currentStep = getPolicyInfoStep();
      PolicyChangeWizard_PolicyInfoScreen screen =
          currentStep == null ? null : currentStep.getPolicyChangeWizard_PolicyInfoScreen();
      policyChangeButtonSet = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
    } else {
      LineWizardStepSet_PersonalAuto$PADrivers driversStep = getDriversStep();
      if (driversStep != null && Boolean.TRUE.equals(driversStep.getCurrent())) {
        LineWizardStepSet_PersonalAuto$PADrivers currentStep = getDriversStep();
        PADriversScreen screen = currentStep == null ? null : currentStep.getPADriversScreen();
        policyChangeButtonSet = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
      } else {
        LineWizardStepSet_PersonalAuto$PersonalVehicles vehiclesStep = getVehiclesStep();
        if (vehiclesStep != null && Boolean.TRUE.equals(vehiclesStep.getCurrent())) {
          LineWizardStepSet_PersonalAuto$PersonalVehicles currentStep = getVehiclesStep();
          PAVehiclesScreen screen = currentStep == null ? null : currentStep.getPAVehiclesScreen();
          policyChangeButtonSet = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
        } else {
          LineWizardStepSet_PersonalAuto$PALine paStep = getPAStep();
          if (paStep != null && Boolean.TRUE.equals(paStep.getCurrent())) {
            LineWizardStepSet_PersonalAuto$PALine currentStep = getPAStep();
            PersonalAutoScreen screen = currentStep == null ? null : currentStep.getPersonalAutoScreen();
            policyChangeButtonSet = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
          } else {
            // The review and quote steps come from inherited getters rather than from the personal
            // auto step set.
            PolicyChangeWizard$PolicyReview policyReviewStep = getPolicyReviewStep();
            if (policyReviewStep != null && Boolean.TRUE.equals(policyReviewStep.getCurrent())) {
              PolicyChangeWizard$PolicyReview currentStep = getPolicyReviewStep();
              PolicyChangeWizard_DifferencesScreen screen =
                  currentStep == null ? null : currentStep.getPolicyChangeWizard_DifferencesScreen();
              policyChangeButtonSet = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
            } else {
              PolicyChangeWizard$ViewQuote quoteStep = getQuoteStep();
              if (quoteStep != null && Boolean.TRUE.equals(quoteStep.getCurrent())) {
                PolicyChangeWizard$ViewQuote currentStep = getQuoteStep();
                PolicyChangeWizard_QuoteScreen screen =
                    currentStep == null ? null : currentStep.getPolicyChangeWizard_QuoteScreen();
                policyChangeButtonSet = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
              }
            }
          }
        }
      }
    }

    // Stays null when none of the six steps reports itself current.
    return policyChangeButtonSet;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
