// Stand-in for the host's generated page object RewriteNewAccountWizard_QuoteScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard_QuoteScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_RewriteNewAccount getJobWizardToolbarButtonSet_RewriteNewAccount() {
    return child(pcftest.JobWizardToolbarButtonSet_RewriteNewAccount.class, "JobWizardToolbarButtonSet_RewriteNewAccount");
  }
}
