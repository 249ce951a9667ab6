// Stand-in for the host's generated page object OpenPolicyTransactionsAccountListViewTile.OpenPolicyTransactionsAccountListViewTile_LV.entry.Transaction.
package pcftest;

import gw.smoketest.platform.web.*;

public class OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry$Transaction extends PCFElement {
  public pcftest.RewriteNewAccountWizard click() {
    return clickTo(pcftest.RewriteNewAccountWizard.class);
  }
}
