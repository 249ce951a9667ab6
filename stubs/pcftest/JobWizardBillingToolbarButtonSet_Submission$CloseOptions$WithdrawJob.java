// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.CloseOptions.WithdrawJob.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$CloseOptions$WithdrawJob extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
