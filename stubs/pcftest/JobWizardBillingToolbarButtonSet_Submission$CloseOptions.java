// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.CloseOptions.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$CloseOptions extends PCFElement {
  public pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions$Decline getDecline() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions$Decline.class, "Decline");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions$NotTakenJob getNotTakenJob() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions$NotTakenJob.class, "NotTakenJob");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions$WithdrawJob getWithdrawJob() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions$WithdrawJob.class, "WithdrawJob");
  }
}
