// Stand-in for the host's generated page object AccountFile_WorkOrders.AccountFile_WorkOrdersScreen.AccountWorkOrdersLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV extends PCFElement {
  /** One row for each open job on the account's policies. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry.class,
        OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV.openJobs(getBean(entity.Account.class)));
  }
}
