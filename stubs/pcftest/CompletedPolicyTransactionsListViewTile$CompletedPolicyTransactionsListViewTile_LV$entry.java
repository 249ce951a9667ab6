// Stand-in for the host's generated page object CompletedPolicyTransactionsListViewTile.CompletedPolicyTransactionsListViewTile_LV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry extends PCFElement {
  public pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry.EffectiveDate getEffectiveDate() {
    return child(pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry.EffectiveDate.class, "EffectiveDate");
  }

  public pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry$Number getNumber() {
    return child(pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry$Number.class, "Number");
  }

  public pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry.Type getType() {
    return child(pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry.Type.class, "Type");
  }

  public static class EffectiveDate extends DateElement {
    @Override
    protected String shownValue() {
      return format(getBean(entity.Job.class).getLatestPeriod().getEditEffectiveDate());
    }
  }

  public static class Type extends ValueElement {
    @Override
    protected String shownValue() {
      return PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV.type(getBean(entity.Job.class));
    }
  }

}
