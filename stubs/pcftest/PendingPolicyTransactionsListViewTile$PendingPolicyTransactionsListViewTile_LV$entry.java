// Stand-in for the host's generated page object PendingPolicyTransactionsListViewTile.PendingPolicyTransactionsListViewTile_LV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry extends PCFElement {
  public pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber getJobNumber() {
    return child(pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber.class, "JobNumber");
  }
}
