// Stand-in for the host's generated page object UWIssuesLV.entry.Approve: the approve action of an open issue.
package pcftest;

import gw.smoketest.platform.web.*;

public class UWIssuesLV$entry$Approve extends PCFElement {
  /** Shown while the row's issue is open. */
  @Override
  public Boolean getVisible() {
    return !getBean(entity.UWIssue.class).isApproved();
  }

  /** Approves the row's issue and saves it; the screen stays. */
  public PCFLocation click() {
    entity.UWIssue issue = getBean(entity.UWIssue.class);
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    bundle.add(issue);
    issue.setApproved(true);
    bundle.commit();
    return stay();
  }
}
