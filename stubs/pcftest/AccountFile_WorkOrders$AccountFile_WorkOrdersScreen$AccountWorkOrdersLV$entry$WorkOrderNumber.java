// Stand-in for the host's generated page object AccountFile_WorkOrders.AccountFile_WorkOrdersScreen.AccountWorkOrdersLV.entry.WorkOrderNumber.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry$WorkOrderNumber extends PCFElement {
  /** Opens the row's job in the wizard of its kind. */
  public PCFLocation click() {
    entity.Job job = getBean(entity.Job.class);
    return pcf.JobForward.go(job, job.getLatestPeriod());
  }

  @Override
  public String getText() {
    return getBean(entity.Job.class).getJobNumber();
  }
}
