// Stand-in for the host's generated page object LineWizardStepSet_GeneralLiability.Modifiers.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineWizardStepSet_GeneralLiability$Modifiers extends WizardMenuLinkElement {
  public pcftest.ModifiersScreen getModifiersScreen() {
    return child(pcftest.ModifiersScreen.class, "ModifiersScreen");
  }

  public pcftest.ModifiersScreen click() {
    return showStep(getModifiersScreen());
  }
}
