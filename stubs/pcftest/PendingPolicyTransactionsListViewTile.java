// Stand-in for the host's generated page object PendingPolicyTransactionsListViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class PendingPolicyTransactionsListViewTile extends PCFElement {
  public pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV getPendingPolicyTransactionsListViewTile_LV() {
    return child(pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV.class, "PendingPolicyTransactionsListViewTile_LV");
  }
}
