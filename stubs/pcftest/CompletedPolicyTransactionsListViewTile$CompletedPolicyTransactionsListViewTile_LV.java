// Stand-in for the host's generated page object CompletedPolicyTransactionsListViewTile.CompletedPolicyTransactionsListViewTile_LV.
package pcftest;

import gw.smoketest.platform.web.*;

public class CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV extends PCFElement {
  /** One row for each completed job of the policy. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry.class,
        PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV.jobs(getBean(entity.PolicyPeriod.class), true));
  }
}
