// Stand-in for the host's generated page object SubmissionWizard.BillingInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard$BillingInfo extends WizardMenuLinkElement {
  public pcftest.SubmissionWizard_PaymentScreen getSubmissionWizard_PaymentScreen() {
    return child(pcftest.SubmissionWizard_PaymentScreen.class, "SubmissionWizard_PaymentScreen");
  }

  public pcftest.SubmissionWizard_PaymentScreen click() {
    return showStep(getSubmissionWizard_PaymentScreen());
  }
}
