// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.Versions.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$Versions extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Submission$Versions$NewVersion getNewVersion() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission$Versions$NewVersion.class, "NewVersion");
  }
}
