// Stand-in for the host's generated page object GeneralLiabilityEUScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class GeneralLiabilityEUScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_PolicyChange getJobWizardToolbarButtonSet_PolicyChange() {
    return child(pcftest.JobWizardToolbarButtonSet_PolicyChange.class, "JobWizardToolbarButtonSet_PolicyChange");
  }

  public pcftest.JobWizardToolbarButtonSet_Submission getJobWizardToolbarButtonSet_Submission() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission.class, "JobWizardToolbarButtonSet_Submission");
  }

  public pcftest.JobWizardToolbarButtonSet_Issuance getJobWizardToolbarButtonSet_Issuance() {
    return child(pcftest.JobWizardToolbarButtonSet_Issuance.class, "JobWizardToolbarButtonSet_Issuance");
  }

  public pcftest.JobWizardToolbarButtonSet_Rewrite getJobWizardToolbarButtonSet_Rewrite() {
    return child(pcftest.JobWizardToolbarButtonSet_Rewrite.class, "JobWizardToolbarButtonSet_Rewrite");
  }
}
