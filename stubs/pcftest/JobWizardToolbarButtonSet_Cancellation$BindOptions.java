// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Cancellation.BindOptions.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Cancellation$BindOptions extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Cancellation$BindOptions$CancelNow getCancelNow() {
    return child(pcftest.JobWizardToolbarButtonSet_Cancellation$BindOptions$CancelNow.class, "CancelNow");
  }
}
