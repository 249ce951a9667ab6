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
}
