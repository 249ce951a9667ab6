// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.Versions.ViewSideBySide.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$Versions$ViewSideBySide extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
