// Stand-in for the host's generated page object JobWizardToolsMenuWizardStepSet.ManageBranches.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolsMenuWizardStepSet$ManageBranches extends WizardMenuLinkElement {
  public pcftest.ManageBranchesScreen click() {
    return showStep(child(pcftest.ManageBranchesScreen.class, "ManageBranchesScreen"));
  }
}
