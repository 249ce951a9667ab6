// Stand-in for the host's generated page object RewriteWizard.LOBWizardStepGroup.PolicyInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard$LOBWizardStepGroup$PolicyInfo extends WizardMenuLinkElement {
  public pcftest.RewriteWizard_PolicyInfoScreen getRewriteWizard_PolicyInfoScreen() {
    return child(pcftest.RewriteWizard_PolicyInfoScreen.class, "RewriteWizard_PolicyInfoScreen");
  }

  public pcftest.RewriteWizard_PolicyInfoScreen click() {
    return showStep(getRewriteWizard_PolicyInfoScreen());
  }
}
