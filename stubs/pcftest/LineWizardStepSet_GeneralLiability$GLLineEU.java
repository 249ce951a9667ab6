// Stand-in for the host's generated page object LineWizardStepSet_GeneralLiability.GLLineEU.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineWizardStepSet_GeneralLiability$GLLineEU extends WizardMenuLinkElement {
  public pcftest.GeneralLiabilityEUScreen getGeneralLiabilityEUScreen() {
    return child(pcftest.GeneralLiabilityEUScreen.class, "GeneralLiabilityEUScreen");
  }

  public pcftest.GeneralLiabilityEUScreen click() {
    return showStep(getGeneralLiabilityEUScreen());
  }
}
