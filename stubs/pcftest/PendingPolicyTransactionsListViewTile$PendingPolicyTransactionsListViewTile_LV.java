// Stand-in for the host's generated page object PendingPolicyTransactionsListViewTile.PendingPolicyTransactionsListViewTile_LV.
package pcftest;

import gw.smoketest.platform.web.*;

public class PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV extends PCFElement {
  /** One row for each open job of the policy. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry.class, jobs(getBean(entity.PolicyPeriod.class), false));
  }

  /** The policy's jobs that are complete, or open, in the order they were made. */
  static java.util.List<entity.Job> jobs(entity.PolicyPeriod period, boolean complete) {
    java.util.List<entity.Job> jobs = new java.util.ArrayList<>();
    for (entity.Job job : gw.pl.persistence.core.Store.all(entity.Job.class)) {
      if (job.getPolicy() == period.getPolicy() && job.isComplete() == complete) {
        jobs.add(job);
      }
    }
    return jobs;
  }

  /** The job's kind as a transaction list shows it. */
  static String type(entity.Job job) {
    return gw.entity.TypeKey.byCode(typekey.Job.class, job.getClass().getSimpleName()).getDisplayName();
  }
}
