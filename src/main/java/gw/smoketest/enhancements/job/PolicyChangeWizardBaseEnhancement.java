/*
 * Static helpers that take a PolicyChangeWizard page object and reach its tools-menu steps and its
 * risk analysis step. They either return the step link or click it and return the screen object
 * the click yields. Each helper walks the same chain: the page, then its
 * JobWizardToolsMenuWizardStepSet, then the named step, then click when navigating. The get*
 * helpers pass null through at every link, while the goTo* helpers need a non-null page and step
 * set, because click is invoked on the result of the null-guarded lookup. The GL and PA helpers
 * wrap the page in a new line-of-business object on each call and share no state.
 */
package gw.smoketest.enhancements.job;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.pc.lob.gl.PolicyChangeWizardGLMode;
import gw.smoketest.pc.lob.pa.PolicyChangeWizardPAMode;

import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.JobWizardToolsMenuWizardStepSet$Documents;
import pcftest.JobWizardToolsMenuWizardStepSet$History;
import pcftest.JobWizardToolsMenuWizardStepSet$ManageBranches;
import pcftest.JobWizardToolsMenuWizardStepSet$Notes;
import pcftest.JobWizardToolsMenuWizardStepSet$Reinsurance;
import pcftest.JobWizardToolsMenuWizardStepSet$SideBySide;
import pcftest.Job_HistoryScreen;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.ManageBranchesScreen;
import pcftest.PolicyChangeWizard;
import pcftest.PolicyChangeWizard$RiskAnalysis;
import pcftest.PolicyReinsuranceCV;
import pcftest.PolicyReinsuranceScreen;
import pcftest.Policy_DocumentsScreen;
import pcftest.Policy_NotesScreen;
import pcftest.SideBySideScreen;

/**
 * A base enhancement that provides common functionality for interacting with the Policy Change Wizard step set.
 */
public class PolicyChangeWizardBaseEnhancement {
  private static PolicyChangeWizard ENHANCED$TYPE;

  static {
    // Runs once when the class is first loaded, so it precedes every call to the static helpers
    // below.
    GosuClassPathThing.init();
  }

  public static PolicyChangeWizardGLMode getGLMode(PolicyChangeWizard page) {
    // There is no null check here: the page is handed to the new wrapper as given, and each call
    // returns a fresh wrapper.
    return new PolicyChangeWizardGLMode(page);
  }

  public static PolicyChangeWizardPAMode getPAMode(PolicyChangeWizard page) {
    // Same pattern as the GL helper, for the PA line of business.
    return new PolicyChangeWizardPAMode(page);
  }

  /**
  * Page Object Wrapper for Wizard step definitions
  */

  public static JobWizardToolsMenuWizardStepSet$Reinsurance getReinsurancePage(PolicyChangeWizard page) {
    // A null page or a missing step set gives a null result instead of an exception.
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    return set == null ? null : set.getReinsurance();
  }

  public static JobWizardToolsMenuWizardStepSet$SideBySide getSideBySidePage(PolicyChangeWizard page) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    return set == null ? null : set.getSideBySide();
  }

  public static PolicyReinsuranceScreen goToReinsurance(PolicyChangeWizard page) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    // Unlike the get* helpers, a null page or step set reaches click on null and raises a
    // NullPointerException, so callers must pass a live wizard page.
    return (set == null ? null : set.getReinsurance()).click();
  }

  public static PolicyReinsuranceCV goToReinsuranceCV(PolicyChangeWizard page) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    // Navigates to the reinsurance screen exactly as goToReinsurance does, then drills into the
    // screen's contained view.
    PolicyReinsuranceScreen screen = (set == null ? null : set.getReinsurance()).click();
    // This returns null only if the click yields no screen; a null page or step set throws at the
    // click instead.
    return screen == null ? null : screen.getPolicyReinsuranceCV();
  }

  public static SideBySideScreen goToSideBySidePage( PolicyChangeWizard page ) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    return (set == null ? null : set.getSideBySide()).click();
  }

  public static PolicyChangeWizard$RiskAnalysis getRiskAnalysisStep( PolicyChangeWizard page ) {
    return page == null ? null : page.getRiskAnalysis();
  }

  public static Job_RiskAnalysisScreen goToRiskAnalysis( PolicyChangeWizard page ) {
    // Fails fast with a plain NullPointerException. For a null page, getRiskAnalysisStep would
    // return null and the click would fail anyway, so this only moves the failure earlier.
    if (page == null) {
      throw new NullPointerException();
    }
    // No assertion follows the click; the returned screen is handed back as is.
    Job_RiskAnalysisScreen screen = getRiskAnalysisStep( page ).click();
    return screen;
  }

  public static Policy_NotesScreen goToNotesPage( PolicyChangeWizard page ) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    // Uses the same chain as the other tools-menu helpers: page, step set, Notes step, then click.
    return (set == null ? null : set.getNotes()).click();
  }

  public static Policy_DocumentsScreen goToDocumentsPage( PolicyChangeWizard page ) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    return (set == null ? null : set.getDocuments()).click();
  }

  public static Job_HistoryScreen goToHistoryPage( PolicyChangeWizard page ) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    return (set == null ? null : set.getHistory()).click();
  }

  /**
   * This clicks the ManageBranches step of the tools menu and returns the ManageBranchesScreen.
   */
  public static ManageBranchesScreen goToManageVersionsPage( PolicyChangeWizard page ) {
    JobWizardToolsMenuWizardStepSet set = page == null ? null : page.getJobWizardToolsMenuWizardStepSet();
    return (set == null ? null : set.getManageBranches()).click();
  }
}
