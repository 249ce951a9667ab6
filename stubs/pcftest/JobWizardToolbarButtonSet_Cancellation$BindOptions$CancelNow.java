// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Cancellation.BindOptions.CancelNow.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Cancellation$BindOptions$CancelNow extends PCFElement {
  /** Processes the cancellation now: its process date is today and it is bound as any job is. */
  public PCFLocation click() {
    getBean(entity.Cancellation.class).setCancelProcessDate(gw.lang.enhancements.CoreDateEnhancement.getToday());
    return JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange.bind(this, false);
  }
}
