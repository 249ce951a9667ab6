// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.Draft.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$Draft extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
