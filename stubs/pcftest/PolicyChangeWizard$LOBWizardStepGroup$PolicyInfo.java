// Stand-in for the host's generated page object PolicyChangeWizard.LOBWizardStepGroup.PolicyInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo extends WizardMenuLinkElement {
  public pcftest.PolicyChangeWizard_PolicyInfoScreen getPolicyChangeWizard_PolicyInfoScreen() {
    return child(pcftest.PolicyChangeWizard_PolicyInfoScreen.class, "PolicyChangeWizard_PolicyInfoScreen");
  }

  public pcftest.PolicyChangeWizard_PolicyInfoScreen click() {
    return showStep(getPolicyChangeWizard_PolicyInfoScreen());
  }
}
