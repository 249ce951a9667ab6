/*
 * Static helpers that reach the steps of a RewriteWizard page object. They click the risk
 * analysis, view quote and tools-menu side-by-side steps to return their screens, and wrap the
 * page in new GL or PA line-of-business objects. Navigation does not verify the landing screen, so
 * callers get whatever click returns.
 */
package gw.smoketest.enhancements.job;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.pc.lob.gl.RewriteWizardGLMode;
import gw.smoketest.pc.lob.pa.RewriteWizardPAMode;

import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.JobWizardToolsMenuWizardStepSet$SideBySide;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.RewriteWizard;
import pcftest.RewriteWizard$RiskAnalysis;
import pcftest.RewriteWizard$ViewQuote;
import pcftest.RewriteWizard_QuoteScreen;
import pcftest.SideBySideScreen;

/**
 * A base enhancement that provides common functionality for interacting with the Rewrite Wizard step set.
 */
public class RewriteWizardBaseEnhancement {
  private static RewriteWizard ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  // Delegates
  public static RewriteWizardGLMode getGLMode( RewriteWizard wizard ) {
    // A new wrapper is built on every call, and the wizard is passed unchecked.
    return new RewriteWizardGLMode( wizard );
  }

  public static RewriteWizardPAMode getPAMode( RewriteWizard wizard ) {
    return new RewriteWizardPAMode( wizard );
  }

  // Wizard steps
  public static RewriteWizard$RiskAnalysis getRiskAnalysisStep( RewriteWizard page ) {
    // Risk analysis is read straight off the wizard, with no intermediate step group.
    return page == null ? null : page.getRiskAnalysis();
  }

  public static Job_RiskAnalysisScreen goToRiskAnalysis( RewriteWizard page ) {
    // Rejects a null page up front; for a non-null page the click result is returned with no
    // assertion.
    if (page == null) {
      throw new NullPointerException();
    }
    Job_RiskAnalysisScreen screen = getRiskAnalysisStep( page ).click();
    return screen;
  }

  public static RewriteWizard_QuoteScreen goToQuoteStep( RewriteWizard WIZARD ) {
    // A null wizard makes click run on null and throw a NullPointerException.
    return (WIZARD == null ? null : WIZARD.getViewQuote()).click();
  }

  // Global pages
  public static JobWizardToolsMenuWizardStepSet$SideBySide getSideBySidePage(RewriteWizard page) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    // A null page or a missing step set gives null here rather than an exception.
    return set == null ? null : set.getSideBySide();
  }

  public static SideBySideScreen goToSideBySidePage(RewriteWizard page) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    // Unlike getSideBySidePage, a null page or step set throws at click.
    return (set == null ? null : set.getSideBySide()).click();
  }
}
