/*
 * Wraps a policy rewrite wizard with General Liability navigation for smoke tests. Step getters
 * walk null-safely from the wrapped wizard through the line-of-business step group into the
 * General Liability step set, returning null at the first missing link. goToGLStep and
 * goToExposureStep click a step and then hand it to the inherited assertOnStep. asyncQuote checks
 * five steps in a fixed order. On the first step marked current, it follows that step's screen to
 * the rewrite toolbar and clicks the asynchronous quote button. When no step is current, it throws
 * IllegalStateException.
 */
package gw.smoketest.pc.lob.gl;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.RewriteWizardWrapper;

import pcftest.GeneralLiabilityEUScreen;
import pcftest.GeneralLiabilityScreen;
import pcftest.JobWizardToolbarButtonSet_Rewrite;
import pcftest.LineWizardStepSet_GeneralLiability;
import pcftest.LineWizardStepSet_GeneralLiability$GLLine;
import pcftest.LineWizardStepSet_GeneralLiability$GLLineEU;
import pcftest.LineWizardStepSet_GeneralLiability$Locations;
import pcftest.LocationsScreen;
import pcftest.OfferingScreen;
import pcftest.QuoteTypeToolbarButtonSet_AsyncQuote;
import pcftest.QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote;
import pcftest.RewriteWizard;
import pcftest.RewriteWizard$LOBWizardStepGroup;
import pcftest.RewriteWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.RewriteWizard$Offering;
import pcftest.RewriteWizard_PolicyInfoScreen;

/**
 * Implements IGosuClassObject so the Gosu runtime can report a type for each instance. The wrapped
 * wizard reaches the superclass through the constructor and is read here as the inherited _wizard
 * field.
 */
public class RewriteWizardGLMode extends RewriteWizardWrapper implements IGosuClassObject {
  static {
    // Because this is a static initializer, the call runs once per class load, ahead of the
    // constructor and every method.
    GosuClassPathThing.init();
  }

  public RewriteWizardGLMode(RewriteWizard wrappedWizard) {
    super(wrappedWizard);
  }

  /**
   * Returns the GLLine step, or null if _wizard, its step group or the GL step set is null. A null
   * step group, for instance, short-circuits the rest of the chain to null.
   */
  public LineWizardStepSet_GeneralLiability$GLLine getGLStep() {
    RewriteWizard wizard = _wizard;
    RewriteWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null
        : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getGLLine();
  }

  /**
   * A null result from getGLStep() throws NullPointerException at the click. The step is looked up
   * again after clicking, so assertOnStep sees the wizard's post-navigation state. The screen
   * returned by click() is passed back to the caller.
   */
  public GeneralLiabilityScreen goToGLStep() {
    GeneralLiabilityScreen glScreen = getGLStep().click();
    assertOnStep(getGLStep());
    return glScreen;
  }

  /**
   * Follows the same null-safe chain as getGLStep, ending at the GLLineEU step.
   */
  public LineWizardStepSet_GeneralLiability$GLLineEU getExposuresStep() {
    RewriteWizard wizard = _wizard;
    RewriteWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null
        : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getGLLineEU();
  }

  /**
   * Clicks first and asserts afterwards, as goToGLStep does. A null exposures step fails at the
   * click with NullPointerException.
   */
  public GeneralLiabilityEUScreen goToExposureStep() {
    GeneralLiabilityEUScreen exposureScreen = getExposuresStep().click();
    assertOnStep(getExposuresStep());
    return exposureScreen;
  }

  /**
   * Follows the same null-safe chain, ending at the Locations step of the General Liability step
   * set.
   */
  public LineWizardStepSet_GeneralLiability$Locations getLocationsStep() {
    RewriteWizard wizard = _wizard;
    RewriteWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null
        : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getLocations();
  }

  /**
   * Follows the same chain and accessor as getGLStep, so it resolves the same GLLine step object.
   * asyncQuote uses this step for its coverages check.
   */
  public LineWizardStepSet_GeneralLiability$GLLine getCoveragesStep() {
    RewriteWizard wizard = _wizard;
    RewriteWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null
        : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getGLLine();
  }

  // Clicks the async quote button on whichever wizard step is currently shown.
  @Override
  public void asyncQuote() {
    // Steps are tried in this order: offering, policy info, locations, coverages, then exposures.
    // Only the first whose getCurrent() is Boolean.TRUE is used. A null step or a null
    // getCurrent() counts as not current through Boolean.TRUE.equals, so neither case throws here.
    RewriteWizard$Offering offeringStep = getOfferingStep();
    if (Boolean.TRUE.equals(offeringStep == null ? null : offeringStep.getCurrent())) {
      // The step is fetched a second time instead of reusing offeringStep. The screen, toolbar and
      // button chain stays null-safe until the final click, which throws NullPointerException if
      // any link came back null.
      RewriteWizard$Offering currentStep = getOfferingStep();
      OfferingScreen screen = currentStep == null ? null : currentStep.getOfferingScreen();
      JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null
          : screen.getJobWizardToolbarButtonSet_Rewrite();
      QuoteTypeToolbarButtonSet_AsyncQuote quote = rewrite == null ? null
          : rewrite.getQuoteTypeToolbarButtonSet_AsyncQuote();
      (quote == null ? null : quote.getAsyncQuote()).click();
    } else {
      RewriteWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
      if (Boolean.TRUE.equals(policyInfoStep == null ? null : policyInfoStep.getCurrent())) {
        RewriteWizard$LOBWizardStepGroup$PolicyInfo currentStep = getPolicyInfoStep();
        RewriteWizard_PolicyInfoScreen screen = currentStep == null ? null
            : currentStep.getRewriteWizard_PolicyInfoScreen();
        JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null
            : screen.getJobWizardToolbarButtonSet_Rewrite();
        QuoteTypeToolbarButtonSet_AsyncQuote quote = rewrite == null ? null
            : rewrite.getQuoteTypeToolbarButtonSet_AsyncQuote();
        (quote == null ? null : quote.getAsyncQuote()).click();
      } else {
        // The locations step belongs to the General Liability step set, so a null step group or
        // step set makes this check false, and control moves on to the coverages check.
        LineWizardStepSet_GeneralLiability$Locations locationsStep = getLocationsStep();
        if (Boolean.TRUE.equals(locationsStep == null ? null : locationsStep.getCurrent())) {
          LineWizardStepSet_GeneralLiability$Locations currentStep = getLocationsStep();
          LocationsScreen screen = currentStep == null ? null : currentStep.getLocationsScreen();
          JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null
              : screen.getJobWizardToolbarButtonSet_Rewrite();
          QuoteTypeToolbarButtonSet_AsyncQuote quote = rewrite == null ? null
              : rewrite.getQuoteTypeToolbarButtonSet_AsyncQuote();
          (quote == null ? null : quote.getAsyncQuote()).click();
        } else {
          // Reaches the same GLLine step as getGLStep, but quotes through its
          // GeneralLiabilityScreen and that screen's rewrite toolbar.
          LineWizardStepSet_GeneralLiability$GLLine coveragesStep = getCoveragesStep();
          if (Boolean.TRUE.equals(coveragesStep == null ? null : coveragesStep.getCurrent())) {
            LineWizardStepSet_GeneralLiability$GLLine currentStep = getCoveragesStep();
            GeneralLiabilityScreen screen = currentStep == null ? null : currentStep.getGeneralLiabilityScreen();
            JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null
                : screen.getJobWizardToolbarButtonSet_Rewrite();
            QuoteTypeToolbarButtonSet_AsyncQuote quote = rewrite == null ? null
                : rewrite.getQuoteTypeToolbarButtonSet_AsyncQuote();
            (quote == null ? null : quote.getAsyncQuote()).click();
          } else {
            LineWizardStepSet_GeneralLiability$GLLineEU exposuresStep = getExposuresStep();
            // The exposures step is the last candidate, so this check is inverted. Falling through
            // means it is current, and its button is clicked below.
            if (!Boolean.TRUE.equals(exposuresStep == null ? null : exposuresStep.getCurrent())) {
              // Failure here is an IllegalStateException, where the renewal counterpart raises an
              // AssertionError. Callers catching one type will not catch the other.
              throw new IllegalStateException("Unable to quote asynchronously !");
            }
            LineWizardStepSet_GeneralLiability$GLLineEU currentStep = getExposuresStep();
            GeneralLiabilityEUScreen screen = currentStep == null ? null : currentStep.getGeneralLiabilityEUScreen();
            JobWizardToolbarButtonSet_Rewrite rewrite = screen == null ? null
                : screen.getJobWizardToolbarButtonSet_Rewrite();
            QuoteTypeToolbarButtonSet_AsyncQuote quote = rewrite == null ? null
                : rewrite.getQuoteTypeToolbarButtonSet_AsyncQuote();
            (quote == null ? null : quote.getAsyncQuote()).click();
          }
        }
      }
    }
  }

  @Override
  public IType getIntrinsicType() {
    // Resolves the type from this runtime instance through GosuRuntimeMethods, rather than naming
    // a fixed type.
    return GosuRuntimeMethods.getType(this);
  }
}
