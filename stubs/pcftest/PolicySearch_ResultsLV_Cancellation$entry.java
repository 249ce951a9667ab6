// Stand-in for the host's generated page object PolicySearch_ResultsLV_Cancellation.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Cancellation$entry extends PCFElement {
  public pcftest.PolicySearch_ResultsLV_Cancellation$entry.PolicyNumber getPolicyNumber() {
    return child(pcftest.PolicySearch_ResultsLV_Cancellation$entry.PolicyNumber.class, "PolicyNumber");
  }

  public static class PolicyNumber extends PCFElement {
    public pcftest.CancellationWizard click() {
      return clickTo(pcftest.CancellationWizard.class);
    }
  }

}
