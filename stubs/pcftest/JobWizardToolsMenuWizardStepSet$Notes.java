// Stand-in for the host's generated page object JobWizardToolsMenuWizardStepSet.Notes.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolsMenuWizardStepSet$Notes extends WizardMenuLinkElement {
  public pcftest.Policy_NotesScreen click() {
    return showStep(child(pcftest.Policy_NotesScreen.class, "Policy_NotesScreen"));
  }
}
