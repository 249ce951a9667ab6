// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.CloseOptions.NotTakenJob.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$CloseOptions$NotTakenJob extends PCFElement {
  public pcftest.NotTakenReasonPopup click() {
    return clickTo(pcftest.NotTakenReasonPopup.class);
  }
}
