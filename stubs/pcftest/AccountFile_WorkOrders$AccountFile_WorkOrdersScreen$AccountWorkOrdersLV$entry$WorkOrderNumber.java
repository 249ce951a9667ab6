// Stand-in for the host's generated page object AccountFile_WorkOrders.AccountFile_WorkOrdersScreen.AccountWorkOrdersLV.entry.WorkOrderNumber.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry$WorkOrderNumber extends PCFElement {
  public pcftest.SubmissionWizard click() {
    return clickTo(pcftest.SubmissionWizard.class);
  }
}
