// Stand-in for the host's generated page object PolicySearch_ResultsLV_Cancellation.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Cancellation$entry extends PCFElement {
  public pcftest.PolicySearch_ResultsLV_Cancellation$entry.PolicyNumber getPolicyNumber() {
    return child(pcftest.PolicySearch_ResultsLV_Cancellation$entry.PolicyNumber.class, "PolicyNumber");
  }

  public static class PolicyNumber extends PCFElement {
    /** Opens the wizard of the row's job. */
    public pcftest.CancellationWizard click() {
      entity.PolicyPeriod period = getBean(entity.PolicyPeriod.class);
      return (pcftest.CancellationWizard) pcf.JobForward.go(period.getJob(), period);
    }
  }

}
