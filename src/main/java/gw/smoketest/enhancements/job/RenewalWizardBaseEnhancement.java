/*
 * Static helpers that drive a RenewalWizard page object: they return its navigation buttons and
 * step links, click steps to reach screens, and check that navigation landed where expected. Step
 * links come from three places on the page: the tools-menu step set, the LOB step group and the
 * post-quote step set. Five goTo* helpers reject a null page, click the step, and then call
 * assertOnStep with the same step fetched again. A failed navigation therefore surfaces as an
 * assertion failure before the screen is returned. The reinsurance and side-by-side helpers click
 * without that check.
 */
package gw.smoketest.enhancements.job;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.pc.lob.gl.RenewalWizardGLMode;
import gw.smoketest.pc.lob.pa.RenewalWizardPAMode;
import gw.smoketest.platform.web.WizardMenuLinkElement;

import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.JobWizardToolsMenuWizardStepSet$Reinsurance;
import pcftest.JobWizardToolsMenuWizardStepSet$SideBySide;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.PolicyReinsuranceScreen;
import pcftest.RenewalWizard;
import pcftest.RenewalWizard$Cancel;
import pcftest.RenewalWizard$Finish;
import pcftest.RenewalWizard$LOBWizardStepGroup;
import pcftest.RenewalWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.RenewalWizard$LOBWizardStepGroup$PolicyReview;
import pcftest.RenewalWizard$LOBWizardStepGroup$RiskAnalysis;
import pcftest.RenewalWizard$Next;
import pcftest.RenewalWizard$PostQuoteWizardStepSet;
import pcftest.RenewalWizard$PostQuoteWizardStepSet$BillingInfo;
import pcftest.RenewalWizard$PostQuoteWizardStepSet$ViewQuote;
import pcftest.RenewalWizard$Prev;
import pcftest.RenewalWizard_DifferencesScreen;
import pcftest.RenewalWizard_PaymentScreen;
import pcftest.RenewalWizard_PolicyInfoScreen;
import pcftest.RenewalWizard_QuoteScreen;
import pcftest.SideBySideScreen;

/**
 * A base enhancement that provides common functionality for interacting with the Renewal Wizard step set.
 */
public class RenewalWizardBaseEnhancement {
  private static RenewalWizard ENHANCED$TYPE;

  static {
    // Executed once on class load, ahead of any helper call.
    GosuClassPathThing.init();
  }

  // Navigation
  public static RenewalWizard$Cancel getCancelButton( RenewalWizard page ) {
    // The button getters return null for a null page instead of throwing.
    return page == null ? null : page.getCancel();
  }

  public static RenewalWizard$Prev getPrevButton( RenewalWizard page ) {
    return page == null ? null : page.getPrev();
  }

  public static RenewalWizard$Next getNextButton( RenewalWizard page ) {
    return page == null ? null : page.getNext();
  }

  public static RenewalWizard$Finish getFinishButton( RenewalWizard page ) {
    return page == null ? null : page.getFinish();
  }

  // Individual wizard steps
  // Global pages
  public static JobWizardToolsMenuWizardStepSet$SideBySide
      getSideBySideStep(RenewalWizard page) {
    // Each link in the chain is null-guarded, so a missing step set yields null.
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    return set == null ? null : set.getSideBySide();
  }

  // PostQuoteWizardStepSet pages
  public static RenewalWizard$PostQuoteWizardStepSet$BillingInfo getBillingInfoStep( RenewalWizard page ) {
    // Billing info sits in the post-quote step set, not in the LOB group used by the policy info,
    // risk analysis and review steps.
    RenewalWizard$PostQuoteWizardStepSet set = page == null ? null : page.getPostQuoteWizardStepSet();
    return set == null ? null : set.getBillingInfo();
  }

  // LOBWizardStepGroup pages
  public static RenewalWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfoStep( RenewalWizard page ) {
    RenewalWizard$LOBWizardStepGroup group = page == null ? null : page.getLOBWizardStepGroup();
    return group == null ? null : group.getPolicyInfo();
  }

  public static RenewalWizard$LOBWizardStepGroup$RiskAnalysis getRiskAnalysisStep( RenewalWizard page ) {
    RenewalWizard$LOBWizardStepGroup group = page == null ? null : page.getLOBWizardStepGroup();
    return group == null ? null : group.getRiskAnalysis();
  }

  public static RenewalWizard$LOBWizardStepGroup$PolicyReview getPolicyReviewStep( RenewalWizard page ) {
    RenewalWizard$LOBWizardStepGroup group = page == null ? null : page.getLOBWizardStepGroup();
    return group == null ? null : group.getPolicyReview();
  }

  public static RenewalWizard$PostQuoteWizardStepSet$ViewQuote getViewQuoteStep( RenewalWizard page ) {
    RenewalWizard$PostQuoteWizardStepSet set = page == null ? null : page.getPostQuoteWizardStepSet();
    return set == null ? null : set.getViewQuote();
  }

  // Navigation functions
  public static RenewalWizard_PaymentScreen goToBillingInfo( RenewalWizard page ) {
    if (page == null) {
      // This check makes a null page fail before any lookup; otherwise the getter would return
      // null and click would be called on it.
      throw new NullPointerException();
    }
    // Click first, then assert: the assertion checks the wizard and the step's screen after the
    // navigation the click caused.
    RenewalWizard_PaymentScreen screen = getBillingInfoStep(page).click();
    // The step is read from the page again for the check rather than kept from the click.
    assertOnStep( page, getBillingInfoStep( page ) );
    return screen;
  }

  public static RenewalWizard_PolicyInfoScreen goToPolicyInfo( RenewalWizard page ) {
    if (page == null) {
      throw new NullPointerException();
    }
    RenewalWizard_PolicyInfoScreen screen = getPolicyInfoStep(page).click();
    assertOnStep( page, getPolicyInfoStep( page ) );
    return screen;
  }

  /**
  * Navigation to the Renewal Wizard's Reinsurance Screen
  */

  public static PolicyReinsuranceScreen goToReinsuranceScreen(RenewalWizard page) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    // There is no null check or assertOnStep here: a null page or step set ends in a
    // NullPointerException at click, and the landing screen is not verified.
    return (set == null ? null : set.getReinsurance()).click();
  }

  public static Job_RiskAnalysisScreen goToRiskAnalysis( RenewalWizard page ) {
    if (page == null) {
      throw new NullPointerException();
    }
    Job_RiskAnalysisScreen screen = getRiskAnalysisStep(page).click();
    // Same click-then-assert sequence as goToBillingInfo, on the LOB group's risk analysis step.
    assertOnStep( page, getRiskAnalysisStep( page ) );
    return screen;
  }

  public static RenewalWizard_DifferencesScreen goToPolicyReview( RenewalWizard page ) {
    if (page == null) {
      throw new NullPointerException();
    }
    RenewalWizard_DifferencesScreen screen = getPolicyReviewStep(page).click();
    // Clicking the policy review step yields the differences screen, which is the type returned
    // here.
    assertOnStep( page, getPolicyReviewStep( page ) );
    return screen;
  }

  public static RenewalWizard_QuoteScreen goToViewQuote( RenewalWizard page ) {
    if (page == null) {
      throw new NullPointerException();
    }
    RenewalWizard_QuoteScreen screen = getViewQuoteStep(page).click();
    // Verifies the quote step is showing before handing back the quote screen.
    assertOnStep( page, getViewQuoteStep( page ) );
    return screen;
  }

  public static SideBySideScreen goToSideBySidePage( RenewalWizard page ) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    // Like the reinsurance helper, this clicks without verifying the resulting screen.
    return (set == null ? null : set.getSideBySide()).click();
  }

  // Assertion helper methods
  public static void assertOnStep( RenewalWizard wizard, WizardMenuLinkElement step ) {
    // Checks the wizard page first and the step's screen second. Both checks are delegated to
    // AssertUtil, so failure handling is whatever AssertUtil does.
    AssertUtil.assertOnPage( wizard );
    AssertUtil.assertOnScreen( step );
  }

  // Delegates
  public static RenewalWizardGLMode getGLMode( RenewalWizard page ) {
    // Returns a fresh wrapper on each call; the page, even null, is passed through unchecked.
    return new RenewalWizardGLMode( page );
  }

  public static RenewalWizardPAMode getPAMode( RenewalWizard page ) {
    return new RenewalWizardPAMode( page );
  }
}
