// Stand-in for the host's generated page object RenewalWizard.LOBWizardStepGroup.PolicyInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$LOBWizardStepGroup$PolicyInfo extends WizardMenuLinkElement {
  public pcftest.RenewalWizard_PolicyInfoScreen getRenewalWizard_PolicyInfoScreen() {
    return child(pcftest.RenewalWizard_PolicyInfoScreen.class, "RenewalWizard_PolicyInfoScreen");
  }

  public pcftest.RenewalWizard_PolicyInfoScreen click() {
    return showStep(getRenewalWizard_PolicyInfoScreen());
  }
}
