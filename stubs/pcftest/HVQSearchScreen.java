// Stand-in for the host's generated page object HVQSearchScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class HVQSearchScreen extends PCFElement {
  public pcftest.HVQPolicySearchPanelSet getHVQPolicySearchPanelSet() {
    return child(pcftest.HVQPolicySearchPanelSet.class, "HVQPolicySearchPanelSet");
  }
}
