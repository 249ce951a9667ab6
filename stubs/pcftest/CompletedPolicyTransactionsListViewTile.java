// Stand-in for the host's generated page object CompletedPolicyTransactionsListViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class CompletedPolicyTransactionsListViewTile extends PCFElement {
  public pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV getCompletedPolicyTransactionsListViewTile_LV() {
    return child(pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV.class, "CompletedPolicyTransactionsListViewTile_LV");
  }
}
