/*
 * Wraps a policy renewal wizard with General Liability navigation for smoke tests. Each step
 * getter walks from the wrapped wizard through its line-of-business step group to the General
 * Liability step set, and returns null as soon as any link in that chain is missing. The goTo
 * methods click a step and then pass it to the inherited assertOnStep. asyncQuote checks a fixed
 * list of wizard steps in order. On the first step marked current, it follows that step's screen
 * to the renewal toolbar and clicks its asynchronous quote button.
 */
package gw.smoketest.pc.lob.gl;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.RenewalWizardWrapper;

import org.junit.Assert;

import pcftest.GeneralLiabilityEUScreen;
import pcftest.GeneralLiabilityScreen;
import pcftest.JobWizardToolbarButtonSet_Renewal;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.LineWizardStepSet_GeneralLiability;
import pcftest.LineWizardStepSet_GeneralLiability$GLLine;
import pcftest.LineWizardStepSet_GeneralLiability$GLLineEU;
import pcftest.OfferingScreen;
import pcftest.QuoteTypeToolbarButtonSet_AsyncQuote;
import pcftest.QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote;
import pcftest.RenewalWizard;
import pcftest.RenewalWizard$LOBWizardStepGroup;
import pcftest.RenewalWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.RenewalWizard$LOBWizardStepGroup$PolicyReview;
import pcftest.RenewalWizard$LOBWizardStepGroup$RiskAnalysis;
import pcftest.RenewalWizard$Offering;
import pcftest.RenewalWizard$PostQuoteWizardStepSet$ViewQuote;
import pcftest.RenewalWizard_DifferencesScreen;
import pcftest.RenewalWizard_PolicyInfoScreen;
import pcftest.RenewalWizard_QuoteScreen;

/**
 * Implements IGosuClassObject so the Gosu runtime can report a type for each instance. The wrapped
 * wizard is handed to the superclass and read back here through the inherited _wizard field.
 */
public class RenewalWizardGLMode extends RenewalWizardWrapper implements IGosuClassObject {
  static {
    // Because this is a static initializer, the call runs once per class load, before the
    // constructor or any method of this class can run.
    GosuClassPathThing.init();
  }

  public RenewalWizardGLMode(RenewalWizard wrappedWizard) {
    super(wrappedWizard);
  }

  /**
   * Returns the GLLine step, or null when _wizard, its step group or the GL step set is null. For
   * example, a wizard whose getLOBWizardStepGroup() returns null yields null without any call on
   * the step set.
   */
  public LineWizardStepSet_GeneralLiability$GLLine getGLStep() {
    RenewalWizard wizard = _wizard;
    RenewalWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null
        : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getGLLine();
  }

  /**
   * getGLStep() is dereferenced without a null check, so a missing step throws
   * NullPointerException at the click. The step is looked up again after the click and handed to
   * assertOnStep, so the check sees the wizard as it stands after navigation. The screen returned
   * by click() is passed back to the caller.
   */
  public GeneralLiabilityScreen goToGLStep() {
    GeneralLiabilityScreen glScreen = getGLStep().click();
    assertOnStep(getGLStep());
    return glScreen;
  }

  /**
   * Makes the same null-safe walk as getGLStep but ends at the GLLineEU step instead of GLLine.
   */
  public LineWizardStepSet_GeneralLiability$GLLineEU getExposuresStep() {
    RenewalWizard wizard = _wizard;
    RenewalWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability liability = group == null ? null
        : group.getLineWizardStepSet_GeneralLiability();
    return liability == null ? null : liability.getGLLineEU();
  }

  /**
   * Uses the same click-then-assert order as goToGLStep. A null exposures step throws
   * NullPointerException at the click, before any assertion runs.
   */
  public GeneralLiabilityEUScreen goToExposureStep() {
    GeneralLiabilityEUScreen exposureScreen = getExposuresStep().click();
    assertOnStep(getExposuresStep());
    return exposureScreen;
  }

  // Clicks the async quote button on whichever wizard step is currently shown.
  @Override
  public void asyncQuote() {
    // Steps are tried in this order: policy info, offering, policy review, risk analysis, then
    // view quote. Only the first whose getCurrent() is Boolean.TRUE gets its button clicked.
    // Boolean.TRUE.equals treats a null step and a null getCurrent() alike as not current, so
    // neither case throws here.
    RenewalWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
    if (Boolean.TRUE.equals(policyInfoStep == null ? null : policyInfoStep.getCurrent())) {
      // The step is fetched again rather than reusing policyInfoStep. The screen, toolbar and
      // button chain below stays null-safe up to the final click, which throws
      // NullPointerException if any link came back null.
      RenewalWizard$LOBWizardStepGroup$PolicyInfo currentStep = getPolicyInfoStep();
      RenewalWizard_PolicyInfoScreen screen = currentStep == null ? null
          : currentStep.getRenewalWizard_PolicyInfoScreen();
      JobWizardToolbarButtonSet_Renewal renewal = screen == null ? null
          : screen.getJobWizardToolbarButtonSet_Renewal();
      QuoteTypeToolbarButtonSet_AsyncQuote quote = renewal == null ? null
          : renewal.getQuoteTypeToolbarButtonSet_AsyncQuote();
      (quote == null ? null : quote.getAsyncQuote()).click();
    } else {
      RenewalWizard$Offering offeringStep = getOfferingStep();
      if (Boolean.TRUE.equals(offeringStep == null ? null : offeringStep.getCurrent())) {
        RenewalWizard$Offering currentStep = getOfferingStep();
        OfferingScreen screen = currentStep == null ? null : currentStep.getOfferingScreen();
        JobWizardToolbarButtonSet_Renewal renewal = screen == null ? null
            : screen.getJobWizardToolbarButtonSet_Renewal();
        QuoteTypeToolbarButtonSet_AsyncQuote quote = renewal == null ? null
            : renewal.getQuoteTypeToolbarButtonSet_AsyncQuote();
        (quote == null ? null : quote.getAsyncQuote()).click();
      } else {
        RenewalWizard$LOBWizardStepGroup$PolicyReview policyReviewStep = getPolicyReviewStep();
        if (Boolean.TRUE.equals(policyReviewStep == null ? null : policyReviewStep.getCurrent())) {
          RenewalWizard$LOBWizardStepGroup$PolicyReview currentStep = getPolicyReviewStep();
          RenewalWizard_DifferencesScreen screen = currentStep == null ? null
              : currentStep.getRenewalWizard_DifferencesScreen();
          JobWizardToolbarButtonSet_Renewal renewal = screen == null ? null
              : screen.getJobWizardToolbarButtonSet_Renewal();
          QuoteTypeToolbarButtonSet_AsyncQuote quote = renewal == null ? null
              : renewal.getQuoteTypeToolbarButtonSet_AsyncQuote();
          (quote == null ? null : quote.getAsyncQuote()).click();
        } else {
          RenewalWizard$LOBWizardStepGroup$RiskAnalysis riskAnalysisStep = getRiskAnalysisStep();
          if (Boolean.TRUE.equals(riskAnalysisStep == null ? null : riskAnalysisStep.getCurrent())) {
            RenewalWizard$LOBWizardStepGroup$RiskAnalysis currentStep = getRiskAnalysisStep();
            Job_RiskAnalysisScreen screen = currentStep == null ? null : currentStep.getJob_RiskAnalysisScreen();
            JobWizardToolbarButtonSet_Renewal renewal = screen == null ? null
                : screen.getJobWizardToolbarButtonSet_Renewal();
            QuoteTypeToolbarButtonSet_AsyncQuote quote = renewal == null ? null
                : renewal.getQuoteTypeToolbarButtonSet_AsyncQuote();
            (quote == null ? null : quote.getAsyncQuote()).click();
          } else {
            RenewalWizard$PostQuoteWizardStepSet$ViewQuote quoteStep = getQuoteStep();
            if (Boolean.TRUE.equals(quoteStep == null ? null : quoteStep.getCurrent())) {
              RenewalWizard$PostQuoteWizardStepSet$ViewQuote currentStep = getQuoteStep();
              RenewalWizard_QuoteScreen screen = currentStep == null ? null
                  : currentStep.getRenewalWizard_QuoteScreen();
              JobWizardToolbarButtonSet_Renewal renewal = screen == null ? null
                  : screen.getJobWizardToolbarButtonSet_Renewal();
              QuoteTypeToolbarButtonSet_AsyncQuote quote = renewal == null ? null
                  : renewal.getQuoteTypeToolbarButtonSet_AsyncQuote();
              (quote == null ? null : quote.getAsyncQuote())
                  .click();
            } else {
              // Reached only when none of the five steps reports current. Assert.fail throws
              // AssertionError, so the test stops rather than trying to quote from an unrecognised
              // step.
              Assert.fail("Unable to quote asynchronously");
            }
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
