// Stand-in for the host's generated page object RewriteNewAccountWizard_PreQualificationScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard_PreQualificationScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_RewriteNewAccount getJobWizardToolbarButtonSet_RewriteNewAccount() {
    return child(pcftest.JobWizardToolbarButtonSet_RewriteNewAccount.class, "JobWizardToolbarButtonSet_RewriteNewAccount");
  }
}
