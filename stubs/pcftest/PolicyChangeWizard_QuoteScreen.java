// Stand-in for the host's generated page object PolicyChangeWizard_QuoteScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard_QuoteScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_PolicyChange getJobWizardToolbarButtonSet_PolicyChange() {
    return child(pcftest.JobWizardToolbarButtonSet_PolicyChange.class, "JobWizardToolbarButtonSet_PolicyChange");
  }
}
