// Stand-in for the host's generated page object PolicySearch_ResultsLV_Cancellation.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Cancellation extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(PolicySearch_ResultsLV_Cancellation$entry.class, DatabasePolicySearchPanelSet.found(this, gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Cancellation));
  }
}
