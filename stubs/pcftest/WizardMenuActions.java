// Stand-in for the host's generated page object WizardMenuActions.
package pcftest;

import gw.smoketest.platform.web.*;

public class WizardMenuActions extends PCFElement {
  public pcftest.WizardMenuActions$WizardMenuActions_Goto getWizardMenuActions_Goto() {
    return child(pcftest.WizardMenuActions$WizardMenuActions_Goto.class, "WizardMenuActions_Goto");
  }

  public pcftest.WizardMenuActions$WizardMenuActions_Create getWizardMenuActions_Create() {
    return child(pcftest.WizardMenuActions$WizardMenuActions_Create.class, "WizardMenuActions_Create");
  }
}
