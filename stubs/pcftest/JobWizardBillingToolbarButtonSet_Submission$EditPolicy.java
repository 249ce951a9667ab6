// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.EditPolicy.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$EditPolicy extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
