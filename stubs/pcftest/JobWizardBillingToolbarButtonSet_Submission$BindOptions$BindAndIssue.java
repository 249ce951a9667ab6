// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.BindOptions.BindAndIssue.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindAndIssue extends PCFElement {
  public pcftest.JobComplete click() {
    return clickTo(pcftest.JobComplete.class);
  }
}
