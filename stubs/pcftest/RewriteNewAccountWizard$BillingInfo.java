// Stand-in for the host's generated page object RewriteNewAccountWizard.BillingInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$BillingInfo extends WizardMenuLinkElement {
  public pcftest.RewriteNewAccountWizard_PaymentScreen getRewriteNewAccountWizard_PaymentScreen() {
    return child(pcftest.RewriteNewAccountWizard_PaymentScreen.class, "RewriteNewAccountWizard_PaymentScreen");
  }

  public pcftest.RewriteNewAccountWizard_PaymentScreen click() {
    return showStep(getRewriteNewAccountWizard_PaymentScreen());
  }
}
