// Stand-in for the host's generated page object PolicySearch_ResultsLV_RewriteNewAccount.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_RewriteNewAccount extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(PCFElement.class, DatabasePolicySearchPanelSet.found(this, gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType.RewriteNewAccount));
  }
}
