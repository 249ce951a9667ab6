// Stand-in for the host's generated page object UWIssuesLV.entry.Approve: the approve action of an open issue.
package pcftest;

import gw.smoketest.platform.web.*;

public class UWIssuesLV$entry$Approve extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
