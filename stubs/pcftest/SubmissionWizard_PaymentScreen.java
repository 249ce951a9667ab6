// Stand-in for the host's generated page object SubmissionWizard_PaymentScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard_PaymentScreen extends PCFElement {
  public pcftest.BillingAdjustmentsPanelSet_Editable getBillingAdjustmentsPanelSet_Editable() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable.class, "BillingAdjustmentsPanelSet_Editable");
  }

  public pcftest.JobWizardBillingToolbarButtonSet_Submission getJobWizardBillingToolbarButtonSet_Submission() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Submission.class, "JobWizardBillingToolbarButtonSet_Submission");
  }
}
