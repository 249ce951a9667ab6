// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.BindOptions.BindAndIssue.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindAndIssue extends PCFElement {
  /** Binds and issues the submission and shows the job complete page. */
  public pcftest.JobComplete click() {
    return (pcftest.JobComplete) JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange.bind(this, true);
  }
}
