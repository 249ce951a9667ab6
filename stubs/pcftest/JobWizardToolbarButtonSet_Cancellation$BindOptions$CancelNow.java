// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Cancellation.BindOptions.CancelNow.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Cancellation$BindOptions$CancelNow extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
