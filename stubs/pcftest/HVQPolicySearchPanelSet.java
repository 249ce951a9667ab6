// Stand-in for the host's generated page object HVQPolicySearchPanelSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class HVQPolicySearchPanelSet extends PCFElement {
  public pcftest.HVQPolicySearchPanelSet$HVQPolicySearchDV getHVQPolicySearchDV() {
    return child(pcftest.HVQPolicySearchPanelSet$HVQPolicySearchDV.class, "HVQPolicySearchDV");
  }

  public pcftest.HVQSearch_ResultsLV getHVQSearch_ResultsLV() {
    return child(pcftest.HVQSearch_ResultsLV.class, "HVQSearch_ResultsLV");
  }
}
