// Stand-in for the host's generated page object AccountFile_WorkOrders.AccountFile_WorkOrdersScreen.AccountWorkOrdersLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV extends PCFElement {
}
