// Stand-in for the host's generated page object RewriteNewAccountWizard.LOBWizardStepGroup.PolicyInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$LOBWizardStepGroup$PolicyInfo extends WizardMenuLinkElement {
  public pcftest.RewriteNewAccountWizard_PolicyInfoScreen getRewriteNewAccountWizard_PolicyInfoScreen() {
    return child(pcftest.RewriteNewAccountWizard_PolicyInfoScreen.class, "RewriteNewAccountWizard_PolicyInfoScreen");
  }

  public pcftest.RewriteNewAccountWizard_PolicyInfoScreen click() {
    return showStep(getRewriteNewAccountWizard_PolicyInfoScreen());
  }
}
