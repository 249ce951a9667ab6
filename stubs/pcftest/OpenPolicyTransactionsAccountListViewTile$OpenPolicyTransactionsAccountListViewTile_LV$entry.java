// Stand-in for the host's generated page object OpenPolicyTransactionsAccountListViewTile.OpenPolicyTransactionsAccountListViewTile_LV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry extends PCFElement {
  public pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry$Transaction getTransaction() {
    return child(pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry$Transaction.class, "Transaction");
  }

  public pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry.Type getType() {
    return child(pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry.Type.class, "Type");
  }

  public static class Type extends ValueElement {
    @Override
    protected String shownValue() {
      return PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV.type(getBean(entity.Job.class));
    }
  }

}
