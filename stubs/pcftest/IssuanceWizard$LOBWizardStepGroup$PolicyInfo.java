// Stand-in for the host's generated page object IssuanceWizard.LOBWizardStepGroup.PolicyInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class IssuanceWizard$LOBWizardStepGroup$PolicyInfo extends WizardMenuLinkElement {
  public pcftest.IssuanceWizard_PolicyInfoScreen getIssuanceWizard_PolicyInfoScreen() {
    return child(pcftest.IssuanceWizard_PolicyInfoScreen.class, "IssuanceWizard_PolicyInfoScreen");
  }

  public pcftest.IssuanceWizard_PolicyInfoScreen click() {
    return showStep(getIssuanceWizard_PolicyInfoScreen());
  }
}
