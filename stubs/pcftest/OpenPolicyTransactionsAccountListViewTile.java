// Stand-in for the host's generated page object OpenPolicyTransactionsAccountListViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class OpenPolicyTransactionsAccountListViewTile extends PCFElement {
  public pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV getOpenPolicyTransactionsAccountListViewTile_LV() {
    return child(pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV.class, "OpenPolicyTransactionsAccountListViewTile_LV");
  }
}
