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

  /** The line's steps in wizard order, for a Personal Auto period; none for another product. */
  public java.util.List<WizardMenuLinkElement> steps() {
    return "PersonalAuto".equals(getBean(entity.PolicyPeriod.class).getPolicy().getProductCode())
        ? java.util.List.of(getPADrivers(), getPersonalVehicles(), getPALine()) : java.util.List.of();
  }
}
