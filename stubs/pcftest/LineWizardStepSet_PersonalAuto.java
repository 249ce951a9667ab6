// Stand-in for the host's generated page object LineWizardStepSet_PersonalAuto.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineWizardStepSet_PersonalAuto extends PCFElement {
  public pcftest.LineWizardStepSet_PersonalAuto$PADrivers getPADrivers() {
    return child(pcftest.LineWizardStepSet_PersonalAuto$PADrivers.class, "PADrivers");
  }

  public pcftest.LineWizardStepSet_PersonalAuto$PALine getPALine() {
    return child(pcftest.LineWizardStepSet_PersonalAuto$PALine.class, "PALine");
  }

  public pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles getPersonalVehicles() {
    return child(pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles.class, "PersonalVehicles");
  }
}
