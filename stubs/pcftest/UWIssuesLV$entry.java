// Stand-in for the host's generated page object UWIssuesLV.entry: one underwriting issue.
package pcftest;

import gw.smoketest.platform.web.*;

public class UWIssuesLV$entry extends PCFElement {
  public pcftest.UWIssuesLV$entry$Approve getApprove() {
    return child(pcftest.UWIssuesLV$entry$Approve.class, "Approve");
  }
}
