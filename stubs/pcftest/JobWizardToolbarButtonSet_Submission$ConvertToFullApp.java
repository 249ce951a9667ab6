// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.ConvertToFullApp.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$ConvertToFullApp extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
