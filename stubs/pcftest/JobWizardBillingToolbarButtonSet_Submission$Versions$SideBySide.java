// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.Versions.SideBySide.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$Versions$SideBySide extends PCFElement {
  /** Makes a new version of the submission to quote side by side and shows the side-by-side step. */
  public PCFLocation click() {
    SubmissionWizard wizard = (SubmissionWizard) JobWizardToolbarButtonSet_Submission$Versions$NewVersion.newVersion(this);
    return wizard.getJobWizardToolsMenuWizardStepSet().getSideBySide().click().getLocation();
  }
}
