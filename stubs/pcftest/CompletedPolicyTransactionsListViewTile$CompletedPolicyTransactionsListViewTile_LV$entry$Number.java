// Stand-in for the host's generated page object CompletedPolicyTransactionsListViewTile.CompletedPolicyTransactionsListViewTile_LV.entry.Number.
package pcftest;

/** The row's job number, which opens the job, as a pending transaction's job number does. */
public class CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry$Number
    extends PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber {
}
