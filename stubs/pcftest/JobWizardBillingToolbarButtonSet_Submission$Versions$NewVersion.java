// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.Versions.NewVersion.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$Versions$NewVersion extends PCFElement {
  /** Makes a new version of the submission and shows it. */
  public PCFLocation click() {
    return JobWizardToolbarButtonSet_Submission$Versions$NewVersion.newVersion(this);
  }
}
