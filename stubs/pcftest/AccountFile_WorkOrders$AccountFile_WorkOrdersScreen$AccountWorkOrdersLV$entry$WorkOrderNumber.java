// Stand-in for the host's generated page object AccountFile_WorkOrders.AccountFile_WorkOrdersScreen.AccountWorkOrdersLV.entry.WorkOrderNumber.
package pcftest;

import gw.smoketest.platform.web.*;

/** The row's job number; clicking it opens the job, as the open transactions tile's link does. */
public class AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry$WorkOrderNumber
    extends OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry$Transaction {
}
