// Stand-in for the host's generated page object PendingPolicyTransactionsListViewTile.PendingPolicyTransactionsListViewTile_LV.
package pcftest;

import gw.smoketest.platform.web.*;

public class PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV extends PCFElement {
}
