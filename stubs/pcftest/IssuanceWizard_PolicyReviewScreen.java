// Stand-in for the host's generated page object IssuanceWizard_PolicyReviewScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class IssuanceWizard_PolicyReviewScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Issuance getJobWizardToolbarButtonSet_Issuance() {
    return child(pcftest.JobWizardToolbarButtonSet_Issuance.class, "JobWizardToolbarButtonSet_Issuance");
  }
}
