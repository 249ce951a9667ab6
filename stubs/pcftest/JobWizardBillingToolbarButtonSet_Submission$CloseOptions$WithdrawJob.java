// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.CloseOptions.WithdrawJob.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$CloseOptions$WithdrawJob extends PCFElement {
  /** Closes the job as withdrawn; the wizard stays shown. */
  public PCFLocation click() {
    JobWizardToolbarButtonSet_Submission$CloseOptions.close(this, typekey.PolicyPeriodStatus.TC_WITHDRAWN);
    return stay();
  }
}
