// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.Versions.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$Versions extends PCFElement {
  public pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions$NewVersion getNewVersion() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions$NewVersion.class, "NewVersion");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions$SideBySide getSideBySide() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions$SideBySide.class, "SideBySide");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions$ViewSideBySide getViewSideBySide() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions$ViewSideBySide.class, "ViewSideBySide");
  }
}
