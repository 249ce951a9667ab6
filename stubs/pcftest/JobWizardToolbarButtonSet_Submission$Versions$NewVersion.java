// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.Versions.NewVersion.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$Versions$NewVersion extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
