// Stand-in for the host's generated page object AccountFile_WorkOrders.AccountFile_WorkOrdersScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_WorkOrders$AccountFile_WorkOrdersScreen extends PCFElement {
  public pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV getAccountWorkOrdersLV() {
    return child(pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV.class, "AccountWorkOrdersLV");
  }
}
