/*
 * Wraps a renewal wizard page object with lookups and navigation for the personal auto coverages,
 * vehicles and drivers steps, and quotes from whichever supported step is active. Each get...Step
 * method walks from the inherited _wizard through the LOB step group and the personal auto step
 * set, and returns null at the first missing link. Each goTo...Step method clicks its step, checks
 * with the inherited assertOnStep that the wizard is on that step, and returns the screen the
 * click produced. quote tests steps one at a time and clicks the Quote toolbar button of the first
 * step that reports itself current.
 */
package gw.smoketest.pc.lob.pa;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.RenewalWizardWrapper;

import org.junit.Assert;

import pcftest.JobWizardToolbarButtonSet_Renewal;
import pcftest.LineWizardStepSet_PersonalAuto;
import pcftest.LineWizardStepSet_PersonalAuto$PADrivers;
import pcftest.LineWizardStepSet_PersonalAuto$PALine;
import pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles;
import pcftest.OfferingScreen;
import pcftest.PADriversScreen;
import pcftest.PAVehiclesScreen;
import pcftest.PersonalAutoScreen;
import pcftest.QuoteTypeToolbarButtonSet_Quote;
import pcftest.QuoteTypeToolbarButtonSet_Quote$Quote;
import pcftest.RenewalWizard;
import pcftest.RenewalWizard$LOBWizardStepGroup;
import pcftest.RenewalWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.RenewalWizard$Offering;
import pcftest.RenewalWizard_PolicyInfoScreen;

public class RenewalWizardPAMode extends RenewalWizardWrapper implements IGosuClassObject {
  static {
    // Runs once when the class is loaded, so the Gosu class-path setup happens before any instance
    // or member is used.
    GosuClassPathThing.init();
  }

  /**
   * The wizard is passed to the superclass and read back as _wizard by every step lookup; no null
   * check is done here, and with a null _wizard each get...Step method returns null.
   */
  public RenewalWizardPAMode(RenewalWizard wizard) {
    super(wizard);
  }

  /**
   * Each ?: step stops the walk when the previous link is null, so a wizard without a LOB group or
   * personal auto step set yields null instead of an exception.
   */
  public LineWizardStepSet_PersonalAuto$PALine getPACoveragesStep() {
    RenewalWizard wizard = _wizard;
    RenewalWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto auto = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return auto == null ? null : auto.getPALine();
  }

  /**
   * Precondition: getPACoveragesStep must be non-null, because click is called on it directly. The
   * step is looked up again for the assertion, so the check walks the wizard state as it is after
   * the click.
   */
  public PersonalAutoScreen goToPACoveragesStep() {
    PersonalAutoScreen result = getPACoveragesStep().click();
    assertOnStep(getPACoveragesStep());
    return result;
  }

  /**
   * Same null-propagating walk as getPACoveragesStep, ending at the PersonalVehicles step.
   */
  public LineWizardStepSet_PersonalAuto$PersonalVehicles getVehiclesStep() {
    RenewalWizard wizard = _wizard;
    RenewalWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto auto = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return auto == null ? null : auto.getPersonalVehicles();
  }

  /**
   * The click comes before the assertion; in the other order the check would run before any
   * navigation.
   */
  public PAVehiclesScreen goToVehiclesStep() {
    PAVehiclesScreen result = getVehiclesStep().click();
    assertOnStep(getVehiclesStep());
    return result;
  }

  /**
   * Same walk again, ending at the PADrivers step.
   */
  public LineWizardStepSet_PersonalAuto$PADrivers getDriversStep() {
    RenewalWizard wizard = _wizard;
    RenewalWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto auto = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return auto == null ? null : auto.getPADrivers();
  }

  /**
   * Returns the screen from the click only once assertOnStep has accepted the drivers step.
   */
  public PADriversScreen goToDriversStep() {
    PADriversScreen result = getDriversStep().click();
    assertOnStep(getDriversStep());
    return result;
  }

  // Clicks the Quote button of whichever step is currently shown
  @Override
  public void quote() {
    // getCurrent returns a Boolean, and a null step or null flag counts as not current. Steps are
    // tested in the order Offering, PolicyInfo, PA coverages, vehicles, drivers, and only the
    // first current one is quoted.
    RenewalWizard$Offering offeringStep = getOfferingStep();
    Boolean offeringCurrent = offeringStep == null ? null : offeringStep.getCurrent();
    if (offeringCurrent == null ? false : offeringCurrent.booleanValue()) {
      // The step is fetched again and walked down through its screen, the renewal toolbar and the
      // quote button set; if any link is null, click is called on null and throws
      // NullPointerException.
      RenewalWizard$Offering step = getOfferingStep();
      OfferingScreen screen = step == null ? null : step.getOfferingScreen();
      JobWizardToolbarButtonSet_Renewal toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Renewal();
      QuoteTypeToolbarButtonSet_Quote quoteSet = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
      (quoteSet == null ? null : quoteSet.getQuote()).click();
    } else {
      RenewalWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
      Boolean policyInfoCurrent = policyInfoStep == null ? null : policyInfoStep.getCurrent();
      if (policyInfoCurrent == null ? false : policyInfoCurrent.booleanValue()) {
        RenewalWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
        RenewalWizard_PolicyInfoScreen screen = step == null ? null : step.getRenewalWizard_PolicyInfoScreen();
        JobWizardToolbarButtonSet_Renewal toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Renewal();
        QuoteTypeToolbarButtonSet_Quote quoteSet = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
        (quoteSet == null ? null : quoteSet.getQuote()).click();
      } else {
        LineWizardStepSet_PersonalAuto$PALine paCoveragesStep = getPACoveragesStep();
        Boolean paCoveragesCurrent = paCoveragesStep == null ? null : paCoveragesStep.getCurrent();
        if (paCoveragesCurrent == null ? false : paCoveragesCurrent.booleanValue()) {
          LineWizardStepSet_PersonalAuto$PALine step = getPACoveragesStep();
          PersonalAutoScreen screen = step == null ? null : step.getPersonalAutoScreen();
          JobWizardToolbarButtonSet_Renewal toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Renewal();
          QuoteTypeToolbarButtonSet_Quote quoteSet = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
          (quoteSet == null ? null : quoteSet.getQuote()).click();
        } else {
          LineWizardStepSet_PersonalAuto$PersonalVehicles vehiclesStep = getVehiclesStep();
          Boolean vehiclesCurrent = vehiclesStep == null ? null : vehiclesStep.getCurrent();
          if (vehiclesCurrent == null ? false : vehiclesCurrent.booleanValue()) {
            LineWizardStepSet_PersonalAuto$PersonalVehicles step = getVehiclesStep();
            PAVehiclesScreen screen = step == null ? null : step.getPAVehiclesScreen();
            JobWizardToolbarButtonSet_Renewal toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Renewal();
            QuoteTypeToolbarButtonSet_Quote quoteSet = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
            (quoteSet == null ? null : quoteSet.getQuote()).click();
          } else {
            LineWizardStepSet_PersonalAuto$PADrivers driversStep = getDriversStep();
            Boolean driversCurrent = driversStep == null ? null : driversStep.getCurrent();
            if (driversCurrent == null ? false : driversCurrent.booleanValue()) {
              LineWizardStepSet_PersonalAuto$PADrivers step = getDriversStep();
              PADriversScreen screen = step == null ? null : step.getPADriversScreen();
              JobWizardToolbarButtonSet_Renewal toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_Renewal();
              QuoteTypeToolbarButtonSet_Quote quoteSet = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
              (quoteSet == null ? null : quoteSet.getQuote()).click();
            } else {
              // Reached when none of the five steps is current, so the test fails with an
              // AssertionError and nothing is clicked.
              Assert.fail("Unable to quote");
            }
          }
        }
      }
    }
  }

  /**
   * Required by IGosuClassObject: it returns the Gosu runtime type of this object, looked up
   * through GosuRuntimeMethods.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
