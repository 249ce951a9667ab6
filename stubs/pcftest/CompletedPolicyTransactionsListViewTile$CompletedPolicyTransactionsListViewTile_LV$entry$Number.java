// Stand-in for the host's generated page object CompletedPolicyTransactionsListViewTile.CompletedPolicyTransactionsListViewTile_LV.entry.Number.
package pcftest;

import gw.smoketest.platform.web.*;

public class CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry$Number extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
