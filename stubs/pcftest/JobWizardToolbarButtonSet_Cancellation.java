// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Cancellation.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Cancellation extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Cancellation$BindOptions getBindOptions() {
    return child(pcftest.JobWizardToolbarButtonSet_Cancellation$BindOptions.class, "BindOptions");
  }
}
