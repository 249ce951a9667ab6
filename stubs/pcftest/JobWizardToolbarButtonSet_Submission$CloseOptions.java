// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.CloseOptions.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$CloseOptions extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Submission$CloseOptions$NotTakenJob getNotTakenJob() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission$CloseOptions$NotTakenJob.class, "NotTakenJob");
  }
}
