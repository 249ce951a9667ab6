// Stand-in for the host's generated page object Job_RiskAnalysisScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class Job_RiskAnalysisScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Submission getJobWizardToolbarButtonSet_Submission() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission.class, "JobWizardToolbarButtonSet_Submission");
  }
}
