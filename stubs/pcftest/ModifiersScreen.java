// Stand-in for the host's generated page object ModifiersScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class ModifiersScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Submission getJobWizardToolbarButtonSet_Submission() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission.class, "JobWizardToolbarButtonSet_Submission");
  }

  public pcftest.JobWizardToolbarButtonSet_Issuance getJobWizardToolbarButtonSet_Issuance() {
    return child(pcftest.JobWizardToolbarButtonSet_Issuance.class, "JobWizardToolbarButtonSet_Issuance");
  }
}
