// Stand-in for the host's generated page object AccountFile_WorkOrders.AccountFile_WorkOrdersScreen.AccountWorkOrdersLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry extends PCFElement {
  public pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry$WorkOrderNumber getWorkOrderNumber() {
    return child(pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry$WorkOrderNumber.class, "WorkOrderNumber");
  }
}
