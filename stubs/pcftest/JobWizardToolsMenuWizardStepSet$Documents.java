// Stand-in for the host's generated page object JobWizardToolsMenuWizardStepSet.Documents.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolsMenuWizardStepSet$Documents extends WizardMenuLinkElement {
  public pcftest.Policy_DocumentsScreen click() {
    return showStep(child(pcftest.Policy_DocumentsScreen.class, "Policy_DocumentsScreen"));
  }
}
