// Stand-in for the host's generated page object PersonalAutoScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class PersonalAutoScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_PolicyChange getJobWizardToolbarButtonSet_PolicyChange() {
    return child(pcftest.JobWizardToolbarButtonSet_PolicyChange.class, "JobWizardToolbarButtonSet_PolicyChange");
  }

  public pcftest.PersonalAuto_AllVehicleCoveragesDV getPersonalAuto_AllVehicleCoveragesDV() {
    return child(pcftest.PersonalAuto_AllVehicleCoveragesDV.class, "PersonalAuto_AllVehicleCoveragesDV");
  }

  public pcftest.JobWizardToolbarButtonSet_Submission getJobWizardToolbarButtonSet_Submission() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission.class, "JobWizardToolbarButtonSet_Submission");
  }

  public pcftest.JobWizardToolbarButtonSet_Renewal getJobWizardToolbarButtonSet_Renewal() {
    return child(pcftest.JobWizardToolbarButtonSet_Renewal.class, "JobWizardToolbarButtonSet_Renewal");
  }

  public pcftest.JobWizardToolbarButtonSet_Rewrite getJobWizardToolbarButtonSet_Rewrite() {
    return child(pcftest.JobWizardToolbarButtonSet_Rewrite.class, "JobWizardToolbarButtonSet_Rewrite");
  }

  public pcftest.JobWizardToolbarButtonSet_RewriteNewAccount getJobWizardToolbarButtonSet_RewriteNewAccount() {
    return child(pcftest.JobWizardToolbarButtonSet_RewriteNewAccount.class, "JobWizardToolbarButtonSet_RewriteNewAccount");
  }
}
