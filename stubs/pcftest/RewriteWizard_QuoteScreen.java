// Stand-in for the host's generated page object RewriteWizard_QuoteScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard_QuoteScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Rewrite getJobWizardToolbarButtonSet_Rewrite() {
    return child(pcftest.JobWizardToolbarButtonSet_Rewrite.class, "JobWizardToolbarButtonSet_Rewrite");
  }
}
