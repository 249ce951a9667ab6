// Stand-in for the host's generated page object JobWizardToolsMenuWizardStepSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolsMenuWizardStepSet extends PCFElement {
  public pcftest.JobWizardToolsMenuWizardStepSet$Documents getDocuments() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet$Documents.class, "Documents");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet$History getHistory() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet$History.class, "History");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet$ManageBranches getManageBranches() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet$ManageBranches.class, "ManageBranches");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet$Notes getNotes() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet$Notes.class, "Notes");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet$Reinsurance getReinsurance() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet$Reinsurance.class, "Reinsurance");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet$SideBySide getSideBySide() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet$SideBySide.class, "SideBySide");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet$Participants getParticipants() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet$Participants.class, "Participants");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet$Workplan getWorkplan() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet$Workplan.class, "Workplan");
  }
}
