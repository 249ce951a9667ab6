// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.BindOptions.BindOnly.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindOnly extends PCFElement {
  /** Binds the submission without issuing it and shows the job complete page. */
  public pcftest.JobComplete click() {
    return (pcftest.JobComplete) JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange.bind(this, false);
  }
}
