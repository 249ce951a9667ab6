// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.CloseOptions.NotTakenJob.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$CloseOptions$NotTakenJob extends PCFElement {
  /** Closes the job as not taken and shows the popup for the reason. */
  public pcftest.NotTakenReasonPopup click() {
    JobWizardToolbarButtonSet_Submission$CloseOptions.close(this, typekey.PolicyPeriodStatus.TC_NOTTAKEN);
    return clickTo(pcftest.NotTakenReasonPopup.class);
  }
}
