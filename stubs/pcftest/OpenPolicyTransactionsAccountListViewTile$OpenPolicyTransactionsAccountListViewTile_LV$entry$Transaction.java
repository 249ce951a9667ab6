// Stand-in for the host's generated page object OpenPolicyTransactionsAccountListViewTile.OpenPolicyTransactionsAccountListViewTile_LV.entry.Transaction.
package pcftest;

import gw.smoketest.platform.web.*;

public class OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry$Transaction extends PCFElement {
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
