// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.BindOptions.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$BindOptions extends PCFElement {
  public pcftest.JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindAndIssue getBindAndIssue() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindAndIssue.class, "BindAndIssue");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindOnly getBindOnly() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindOnly.class, "BindOnly");
  }
}
