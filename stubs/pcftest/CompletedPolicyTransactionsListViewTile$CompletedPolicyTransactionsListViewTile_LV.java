// Stand-in for the host's generated page object CompletedPolicyTransactionsListViewTile.CompletedPolicyTransactionsListViewTile_LV.
package pcftest;

import gw.smoketest.platform.web.*;

public class CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV extends PCFElement {
}
