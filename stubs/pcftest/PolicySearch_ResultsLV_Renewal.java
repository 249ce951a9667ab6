// Stand-in for the host's generated page object PolicySearch_ResultsLV_Renewal.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Renewal extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(PolicySearch_ResultsLV_Renewal$entry.class, DatabasePolicySearchPanelSet.found(this, gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Renewal));
  }
}
