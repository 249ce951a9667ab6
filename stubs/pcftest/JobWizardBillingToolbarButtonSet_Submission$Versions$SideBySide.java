// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.Versions.SideBySide.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$Versions$SideBySide extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
