// Stand-in for the host's generated page object OpenPolicyTransactionsAccountListViewTile.OpenPolicyTransactionsAccountListViewTile_LV.entry.Transaction.
package pcftest;

import gw.smoketest.platform.web.*;

/** The row's job number, which opens the job, as a pending transaction's job number does. */
public class OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry$Transaction
    extends PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber {
}
