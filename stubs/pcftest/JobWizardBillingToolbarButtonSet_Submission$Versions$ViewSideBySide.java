// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.Versions.ViewSideBySide.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$Versions$ViewSideBySide extends PCFElement {
  /** Shows the side-by-side step of the submission's versions. */
  public PCFLocation click() {
    return ((SubmissionWizard) getLocation()).getJobWizardToolsMenuWizardStepSet().getSideBySide().click().getLocation();
  }
}
