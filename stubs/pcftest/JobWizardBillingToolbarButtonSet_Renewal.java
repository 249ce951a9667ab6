// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Renewal.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Renewal extends PCFElement {
  public pcftest.JobWizardBillingToolbarButtonSet_Renewal.BindOptions getBindOptions() {
    return child(pcftest.JobWizardBillingToolbarButtonSet_Renewal.BindOptions.class, "BindOptions");
  }

  public static class BindOptions extends PCFElement {
    public pcftest.JobWizardBillingToolbarButtonSet_Renewal.BindOptions.IssueNow getIssueNow() {
      return child(pcftest.JobWizardBillingToolbarButtonSet_Renewal.BindOptions.IssueNow.class, "IssueNow");
    }

    /** Binds and issues the renewal's new term now and shows the job complete page. */
    public static class IssueNow extends PCFElement {
      public pcftest.JobComplete click() {
        return (pcftest.JobComplete) JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange.bind(this, true);
      }
    }

  }

}
