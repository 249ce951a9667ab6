// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.Draft.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$Draft extends PCFElement {
  /** Saves the draft and keeps the page. */
  public PCFLocation click() {
    return JobWizardToolbarButtonSet_Submission$Draft.save(this);
  }
}
