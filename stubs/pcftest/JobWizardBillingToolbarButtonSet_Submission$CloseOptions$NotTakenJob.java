// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.CloseOptions.NotTakenJob.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$CloseOptions$NotTakenJob extends PCFElement {
  public pcftest.NotTakenReasonPopup click() {
    return clickTo(pcftest.NotTakenReasonPopup.class);
  }
}
