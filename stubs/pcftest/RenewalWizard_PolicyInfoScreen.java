// Stand-in for the host's generated page object RenewalWizard_PolicyInfoScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard_PolicyInfoScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Renewal getJobWizardToolbarButtonSet_Renewal() {
    return child(pcftest.JobWizardToolbarButtonSet_Renewal.class, "JobWizardToolbarButtonSet_Renewal");
  }
}
