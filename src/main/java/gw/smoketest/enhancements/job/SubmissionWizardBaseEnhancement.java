/*
 * Navigation helpers for a SubmissionWizard page object: they reach the wizard's risk analysis
 * step, the entries of its job-wizard tools menu, and wrappers for the GL and PA modes. Each
 * tools-menu getter fetches the step set through toolsMenu and returns one entry, or null when the
 * wizard or step set is null. Each matching goTo method calls that getter and clicks the entry,
 * returning the screen the click yields. Every method takes the wizard as its only argument, so
 * calls can come in any order.
 */
package gw.smoketest.enhancements.job;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.pc.lob.gl.SubmissionWizardGLMode;
import gw.smoketest.pc.lob.pa.SubmissionWizardPAMode;

import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.JobWizardToolsMenuWizardStepSet$Documents;
import pcftest.JobWizardToolsMenuWizardStepSet$History;
import pcftest.JobWizardToolsMenuWizardStepSet$ManageBranches;
import pcftest.JobWizardToolsMenuWizardStepSet$Notes;
import pcftest.JobWizardToolsMenuWizardStepSet$Participants;
import pcftest.JobWizardToolsMenuWizardStepSet$Reinsurance;
import pcftest.JobWizardToolsMenuWizardStepSet$SideBySide;
import pcftest.JobWizardToolsMenuWizardStepSet$Workplan;
import pcftest.Job_HistoryScreen;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.ManageBranchesScreen;
import pcftest.PolicyReinsuranceCV;
import pcftest.PolicyReinsuranceScreen;
import pcftest.Policy_DocumentsScreen;
import pcftest.Policy_NotesScreen;
import pcftest.SideBySideScreen;
import pcftest.SubmissionWizard;
import pcftest.SubmissionWizard$RiskAnalysis;

public class SubmissionWizardBaseEnhancement {
  private static SubmissionWizard ENHANCED$TYPE;

  static {
    // Runs once when the class is loaded, so the Gosu class path is initialised before any static
    // method here executes.
    GosuClassPathThing.init();
  }

  /**
   * @result [gw.smoketest.pc.lob.gl.SubmissionWizardGLMode]
   */
  public static SubmissionWizardGLMode getGLMode(SubmissionWizard submissionWizard) {
    // A new wrapper is built on every call and nothing is cached, so two calls on the same wizard
    // give two distinct mode objects.
    return new SubmissionWizardGLMode(submissionWizard);
  }

  /**
   * @result [gw.smoketest.pc.lob.pa.SubmissionWizardPAMode]
   */
  public static SubmissionWizardPAMode getPAMode(SubmissionWizard submissionWizard) {
    return new SubmissionWizardPAMode(submissionWizard);
  }

  /**
   * @result [pcftest.Job_RiskAnalysisScreen]
   */
  public static Job_RiskAnalysisScreen goToRiskAnalysis(SubmissionWizard submissionWizard) {
    // For a null wizard, riskAnalysis is null and the click on the next line throws
    // NullPointerException rather than returning null.
    SubmissionWizard$RiskAnalysis riskAnalysis = submissionWizard == null ? null : submissionWizard.getRiskAnalysis();
    return riskAnalysis.click();
  }

  /**
   * @result [pcftest.JobWizardToolsMenuWizardStepSet.Notes]
   */
  public static JobWizardToolsMenuWizardStepSet$Notes getNotesPage(SubmissionWizard submissionWizard) {
    JobWizardToolsMenuWizardStepSet stepSet = toolsMenu(submissionWizard);
    return stepSet == null ? null : stepSet.getNotes();
  }

  /**
   * @result [pcftest.Policy_NotesScreen]
   */
  public static Policy_NotesScreen goToNotesPage(SubmissionWizard submissionWizard) {
    // getNotesPage returns null for a null wizard or a null step set, and in that case this click
    // throws NullPointerException; otherwise the screen produced by the click is returned.
    return getNotesPage(submissionWizard).click();
  }

  /**
   * @result [pcftest.JobWizardToolsMenuWizardStepSet.Documents]
   */
  public static JobWizardToolsMenuWizardStepSet$Documents getDocumentsPage(SubmissionWizard submissionWizard) {
    JobWizardToolsMenuWizardStepSet stepSet = toolsMenu(submissionWizard);
    return stepSet == null ? null : stepSet.getDocuments();
  }

  /**
   * @result [pcftest.Policy_DocumentsScreen]
   */
  public static Policy_DocumentsScreen goToDocumentsPage(SubmissionWizard submissionWizard) {
    // As with the notes page, a null entry from the getter makes this click throw
    // NullPointerException.
    return getDocumentsPage(submissionWizard).click();
  }

  /**
   * @result [pcftest.Job_HistoryScreen]
   */
  public static Job_HistoryScreen goToHistoryPage(SubmissionWizard submissionWizard) {
    return getHistoryPage(submissionWizard).click();
  }

  /**
   * @result [pcftest.ManageBranchesScreen]
   */
  public static ManageBranchesScreen goToManageVersionsPage(SubmissionWizard submissionWizard) {
    // The Manage Versions entry is the step set's ManageBranches entry, and clicking it yields a
    // ManageBranchesScreen.
    return getManageVersionsPage(submissionWizard).click();
  }

  /**
   * @result [pcftest.PolicyReinsuranceScreen]
   */
  public static PolicyReinsuranceScreen goToReinsurancePage(SubmissionWizard submissionWizard) {
    return getReinsurancePage(submissionWizard).click();
  }

  /**
   * @result [pcftest.PolicyReinsuranceCV]
   */
  public static PolicyReinsuranceCV goToReinsuranceCV(SubmissionWizard submissionWizard) {
    // Rejects a null wizard before any navigation is attempted, so the exception comes from here
    // and not from the click inside goToReinsurancePage.
    if (submissionWizard == null) {
      throw new NullPointerException();
    }
    PolicyReinsuranceScreen screen = goToReinsurancePage(submissionWizard);
    // Null is returned only when the click yields no screen; a non-null screen gives its
    // reinsurance container view.
    return screen == null ? null : screen.getPolicyReinsuranceCV();
  }

  /**
   * @result [pcftest.SideBySideScreen]
   */
  public static SideBySideScreen goToSideBySidePage(SubmissionWizard submissionWizard) {
    // The same null rule applies here: a null entry makes this click throw NullPointerException.
    return getSideBySidePage(submissionWizard).click();
  }

  /**
   * @result [pcftest.JobWizardToolsMenuWizardStepSet.History]
   */
  public static JobWizardToolsMenuWizardStepSet$History getHistoryPage(SubmissionWizard submissionWizard) {
    JobWizardToolsMenuWizardStepSet stepSet = toolsMenu(submissionWizard);
    return stepSet == null ? null : stepSet.getHistory();
  }

  /**
   * @result [pcftest.JobWizardToolsMenuWizardStepSet.ManageBranches]
   */
  public static JobWizardToolsMenuWizardStepSet$ManageBranches getManageVersionsPage(SubmissionWizard submissionWizard) {
    JobWizardToolsMenuWizardStepSet stepSet = toolsMenu(submissionWizard);
    return stepSet == null ? null : stepSet.getManageBranches();
  }

  /**
   * @result [pcftest.JobWizardToolsMenuWizardStepSet.Reinsurance]
   */
  public static JobWizardToolsMenuWizardStepSet$Reinsurance getReinsurancePage(SubmissionWizard submissionWizard) {
    JobWizardToolsMenuWizardStepSet stepSet = toolsMenu(submissionWizard);
    // Returns null for a null wizard or a null step set, and otherwise returns whatever
    // getReinsurance returns.
    return stepSet == null ? null : stepSet.getReinsurance();
  }

  /**
   * @result [pcftest.JobWizardToolsMenuWizardStepSet.Participants]
   */
  public static JobWizardToolsMenuWizardStepSet$Participants getParticipantsPage(SubmissionWizard submissionWizard) {
    JobWizardToolsMenuWizardStepSet stepSet = toolsMenu(submissionWizard);
    // Only a getter exists for Participants, so callers click the returned entry themselves to
    // open its screen.
    return stepSet == null ? null : stepSet.getParticipants();
  }

  /**
   * @result [pcftest.JobWizardToolsMenuWizardStepSet.SideBySide]
   */
  public static JobWizardToolsMenuWizardStepSet$SideBySide getSideBySidePage(SubmissionWizard submissionWizard) {
    JobWizardToolsMenuWizardStepSet stepSet = toolsMenu(submissionWizard);
    return stepSet == null ? null : stepSet.getSideBySide();
  }

  /**
   * @result [pcftest.JobWizardToolsMenuWizardStepSet.Workplan]
   */
  public static JobWizardToolsMenuWizardStepSet$Workplan getWorkplansPage(SubmissionWizard submissionWizard) {
    JobWizardToolsMenuWizardStepSet stepSet = toolsMenu(submissionWizard);
    // The Workplans getter maps to the step set's Workplan entry; a null wizard gives null.
    return stepSet == null ? null : stepSet.getWorkplan();
  }

  // Null-safe access to the wizard's tools menu step set.
  private static JobWizardToolsMenuWizardStepSet toolsMenu(SubmissionWizard submissionWizard) {
    // Each of the eight tools-menu getters goes through this method, so the null check on the
    // wizard lives in one place.
    return submissionWizard == null ? null : submissionWizard.getJobWizardToolsMenuWizardStepSet();
  }
}
