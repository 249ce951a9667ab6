// Stand-in for the host's generated page object RewriteWizard_DifferencesScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard_DifferencesScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Rewrite getJobWizardToolbarButtonSet_Rewrite() {
    return child(pcftest.JobWizardToolbarButtonSet_Rewrite.class, "JobWizardToolbarButtonSet_Rewrite");
  }
}
