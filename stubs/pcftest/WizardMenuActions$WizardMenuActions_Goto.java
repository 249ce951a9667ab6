// Stand-in for the host's generated page object WizardMenuActions.WizardMenuActions_Goto.
package pcftest;

import gw.smoketest.platform.web.*;

public class WizardMenuActions$WizardMenuActions_Goto extends PCFElement {
  public pcftest.WizardActionsMenuItemSet_default getWizardActionsMenuItemSet_default() {
    return child(pcftest.WizardActionsMenuItemSet_default.class, "WizardActionsMenuItemSet_default");
  }

  public pcftest.WizardActionsMenuItemSet_Submission getWizardActionsMenuItemSet_Submission() {
    return child(pcftest.WizardActionsMenuItemSet_Submission.class, "WizardActionsMenuItemSet_Submission");
  }
}
