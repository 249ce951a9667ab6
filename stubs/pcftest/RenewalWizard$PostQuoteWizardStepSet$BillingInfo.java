// Stand-in for the host's generated page object RenewalWizard.PostQuoteWizardStepSet.BillingInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$PostQuoteWizardStepSet$BillingInfo extends WizardMenuLinkElement {
  public pcftest.RenewalWizard_PaymentScreen getRenewalWizard_PaymentScreen() {
    return child(pcftest.RenewalWizard_PaymentScreen.class, "RenewalWizard_PaymentScreen");
  }

  public pcftest.RenewalWizard_PaymentScreen click() {
    return showStep(getRenewalWizard_PaymentScreen());
  }
}
