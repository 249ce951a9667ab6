// Stand-in for the host's generated page object JobWizardToolsMenuWizardStepSet.History.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolsMenuWizardStepSet$History extends WizardMenuLinkElement {
  public pcftest.Job_HistoryScreen click() {
    return showStep(child(pcftest.Job_HistoryScreen.class, "Job_HistoryScreen"));
  }
}
