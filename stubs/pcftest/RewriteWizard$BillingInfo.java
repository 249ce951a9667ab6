// Stand-in for the host's generated page object RewriteWizard.BillingInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard$BillingInfo extends WizardMenuLinkElement {
  public pcftest.RewriteWizard_PaymentScreen getRewriteWizard_PaymentScreen() {
    return child(pcftest.RewriteWizard_PaymentScreen.class, "RewriteWizard_PaymentScreen");
  }

  public pcftest.RewriteWizard_PaymentScreen click() {
    return showStep(getRewriteWizard_PaymentScreen());
  }
}
