// Stand-in for the host's generated page object LineWizardStepSet_PersonalAuto.PersonalVehicles.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineWizardStepSet_PersonalAuto$PersonalVehicles extends WizardMenuLinkElement {
  public pcftest.PAVehiclesScreen getPAVehiclesScreen() {
    return child(pcftest.PAVehiclesScreen.class, "PAVehiclesScreen");
  }

  public pcftest.PAVehiclesScreen click() {
    return showStep(getPAVehiclesScreen());
  }
}
