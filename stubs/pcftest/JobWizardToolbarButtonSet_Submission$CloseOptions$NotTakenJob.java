// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.CloseOptions.NotTakenJob.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$CloseOptions$NotTakenJob extends PCFElement {
  /** Closes the job as not taken and shows the popup for the reason. */
  public pcftest.NotTakenReasonPopup click() {
    JobWizardToolbarButtonSet_Submission$CloseOptions.close(this, typekey.PolicyPeriodStatus.TC_NOTTAKEN);
    return clickTo(pcftest.NotTakenReasonPopup.class);
  }
}
