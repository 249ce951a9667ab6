// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.CloseOptions.Decline.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$CloseOptions$Decline extends PCFElement {
  /** Closes the job as declined; the wizard stays shown. */
  public PCFLocation click() {
    JobWizardToolbarButtonSet_Submission$CloseOptions.close(this, typekey.PolicyPeriodStatus.TC_DECLINED);
    return stay();
  }
}
