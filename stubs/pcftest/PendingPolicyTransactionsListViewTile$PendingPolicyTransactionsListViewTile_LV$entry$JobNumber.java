// Stand-in for the host's generated page object PendingPolicyTransactionsListViewTile.PendingPolicyTransactionsListViewTile_LV.entry.JobNumber.
package pcftest;

import gw.smoketest.platform.web.*;

public class PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber extends PCFElement {
  public pcftest.CancellationWizard click() {
    return clickTo(pcftest.CancellationWizard.class);
  }
}
