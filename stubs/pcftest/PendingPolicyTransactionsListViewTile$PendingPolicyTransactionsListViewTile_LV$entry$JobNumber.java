// Stand-in for the host's generated page object PendingPolicyTransactionsListViewTile.PendingPolicyTransactionsListViewTile_LV.entry.JobNumber.
package pcftest;

import gw.smoketest.platform.web.*;

public class PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber extends PCFElement {
  /** Opens the row's job. */
  public PCFLocation click() {
    entity.Job job = getBean(entity.Job.class);
    return pcf.JobForward.go(job, job.getLatestPeriod());
  }

  @Override
  public String getText() {
    return getBean(entity.Job.class).getJobNumber();
  }
}
