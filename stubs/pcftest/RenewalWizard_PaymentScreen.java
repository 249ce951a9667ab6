// Stand-in for the host's generated page object RenewalWizard_PaymentScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard_PaymentScreen extends PCFElement {
  public pcftest.JobWizardBillingToolbarButtonSet_Renewal getJobWizardBillingToolbarButtonSet_Renewal() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Renewal.class, "JobWizardBillingToolbarButtonSet_Renewal");
  }
}
