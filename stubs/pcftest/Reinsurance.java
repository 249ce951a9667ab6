// Stand-in for the host's generated page object Reinsurance.
package pcftest;

import gw.smoketest.platform.web.*;

public class Reinsurance extends PCFElement {
  public pcftest.ReinsuranceMenuActions getReinsuranceMenuActions() {
    return child(pcftest.ReinsuranceMenuActions.class, "ReinsuranceMenuActions");
  }
}
