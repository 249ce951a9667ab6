// Stand-in for the host's generated page object PolicyChangeWizard_DifferencesScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard_DifferencesScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_PolicyChange getJobWizardToolbarButtonSet_PolicyChange() {
    return child(pcftest.JobWizardToolbarButtonSet_PolicyChange.class, "JobWizardToolbarButtonSet_PolicyChange");
  }
}
