// Stand-in for the host's generated page object JobWizardToolsMenuWizardStepSet.Reinsurance.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolsMenuWizardStepSet$Reinsurance extends WizardMenuLinkElement {
  public pcftest.PolicyReinsuranceScreen click() {
    return showStep(child(pcftest.PolicyReinsuranceScreen.class, "PolicyReinsuranceScreen"));
  }
}
