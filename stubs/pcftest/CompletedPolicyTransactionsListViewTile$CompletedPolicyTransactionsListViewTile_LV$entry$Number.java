// Stand-in for the host's generated page object CompletedPolicyTransactionsListViewTile.CompletedPolicyTransactionsListViewTile_LV.entry.Number.
package pcftest;

import gw.smoketest.platform.web.*;

public class CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry$Number extends PCFElement {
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
