// Stand-in for the host's generated page object UWIssuesLV: the underwriting issues listed on the risk analysis screen.
package pcftest;

import gw.smoketest.platform.web.*;

public class UWIssuesLV extends PCFElement {
  /** One row for each stored issue of the job the page shows. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    entity.Job job = getBean(entity.Job.class);
    java.util.List<entity.UWIssue> issues = new java.util.ArrayList<>();
    for (entity.UWIssue issue : gw.pl.persistence.core.Store.all(entity.UWIssue.class)) {
      if (issue.getJob() == job) {
        issues.add(issue);
      }
    }
    return entries(UWIssuesLV$entry.class, issues);
  }
}
