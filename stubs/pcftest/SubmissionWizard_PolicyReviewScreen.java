// Stand-in for the host's generated page object SubmissionWizard_PolicyReviewScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard_PolicyReviewScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Submission getJobWizardToolbarButtonSet_Submission() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission.class, "JobWizardToolbarButtonSet_Submission");
  }
}
