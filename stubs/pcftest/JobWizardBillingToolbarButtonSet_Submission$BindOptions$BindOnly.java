// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.BindOptions.BindOnly.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindOnly extends PCFElement {
  public pcftest.JobComplete click() {
    return clickTo(pcftest.JobComplete.class);
  }
}
