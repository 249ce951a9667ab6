// Stand-in for the host's generated page object LineWizardStepSet_PersonalAuto.PADrivers.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineWizardStepSet_PersonalAuto$PADrivers extends WizardMenuLinkElement {
  public pcftest.PADriversScreen getPADriversScreen() {
    return child(pcftest.PADriversScreen.class, "PADriversScreen");
  }

  public pcftest.PADriversScreen click() {
    return showStep(getPADriversScreen());
  }
}
