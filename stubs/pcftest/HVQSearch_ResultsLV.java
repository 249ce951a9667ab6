// Stand-in for the host's generated page object HVQSearch_ResultsLV: one row per quote found.
package pcftest;

import gw.smoketest.platform.web.*;

public class HVQSearch_ResultsLV extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(PCFElement.class, ((HVQPolicySearchPanelSet) getParent()).getHVQPolicySearchDV().found());
  }
}
