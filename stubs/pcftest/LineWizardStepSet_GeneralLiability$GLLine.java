// Stand-in for the host's generated page object LineWizardStepSet_GeneralLiability.GLLine.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineWizardStepSet_GeneralLiability$GLLine extends WizardMenuLinkElement {
  public pcftest.GeneralLiabilityScreen getGeneralLiabilityScreen() {
    return child(pcftest.GeneralLiabilityScreen.class, "GeneralLiabilityScreen");
  }

  public pcftest.GeneralLiabilityScreen click() {
    return showStep(getGeneralLiabilityScreen());
  }
}
