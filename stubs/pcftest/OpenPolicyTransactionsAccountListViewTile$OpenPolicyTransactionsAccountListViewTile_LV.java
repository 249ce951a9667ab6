// Stand-in for the host's generated page object OpenPolicyTransactionsAccountListViewTile.OpenPolicyTransactionsAccountListViewTile_LV.
package pcftest;

import gw.smoketest.platform.web.*;

public class OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV extends PCFElement {
  /** One row for each open job on the account's policies. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry.class, openJobs(getBean(entity.Account.class)));
  }

  /** The open jobs on the account's policies, in the order they were saved. */
  static java.util.List<entity.Job> openJobs(entity.Account account) {
    java.util.List<entity.Job> jobs = new java.util.ArrayList<>();
    for (entity.Job job : gw.pl.persistence.core.Store.all(entity.Job.class)) {
      if (job.getPolicy().getAccount() == account && !job.isComplete()) {
        jobs.add(job);
      }
    }
    return jobs;
  }
}
