// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.CloseOptions.Decline.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$CloseOptions$Decline extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
