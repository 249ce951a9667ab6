// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission extends PCFElement {
  public pcftest.JobWizardBillingToolbarButtonSet_Submission$BindOptions getBindOptions() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$BindOptions.class, "BindOptions");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions getCloseOptions() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions.class, "CloseOptions");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission$Draft getDraft() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$Draft.class, "Draft");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission$EditPolicy getEditPolicy() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$EditPolicy.class, "EditPolicy");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions getVersions() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions.class, "Versions");
  }
}
