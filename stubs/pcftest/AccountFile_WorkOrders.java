// Stand-in for the host's generated page object AccountFile_WorkOrders.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_WorkOrders extends PCFLocation {
  public pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen getAccountFile_WorkOrdersScreen() {
    return child(pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen.class, "AccountFile_WorkOrdersScreen");
  }
}
