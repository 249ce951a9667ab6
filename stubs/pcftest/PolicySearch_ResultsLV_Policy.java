// Stand-in for the host's generated page object PolicySearch_ResultsLV_Policy.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Policy extends PCFElement {
  public pcftest.PolicySearch_ResultsLV_Policy$PolicyNumberHeader getPolicyNumberHeader() {
    return child(pcftest.PolicySearch_ResultsLV_Policy$PolicyNumberHeader.class, "PolicyNumberHeader");
  }

  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(PCFElement.class, DatabasePolicySearchPanelSet.found(this, gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Policy));
  }
}
