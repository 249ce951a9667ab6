// Stand-in for the host's generated page object CancellationWizard_QuoteScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class CancellationWizard_QuoteScreen extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Cancellation getJobWizardToolbarButtonSet_Cancellation() {
    return child(pcftest.JobWizardToolbarButtonSet_Cancellation.class, "JobWizardToolbarButtonSet_Cancellation");
  }
}
