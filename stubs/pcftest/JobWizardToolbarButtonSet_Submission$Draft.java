// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.Draft.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$Draft extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
