// Stand-in for the host's generated page object PendingPolicyTransactionsListViewTile.PendingPolicyTransactionsListViewTile_LV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry extends PCFElement {
  public pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry.EffectiveDate getEffectiveDate() {
    return child(pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry.EffectiveDate.class, "EffectiveDate");
  }

  public pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber getJobNumber() {
    return child(pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber.class, "JobNumber");
  }

  public pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry.Status getStatus() {
    return child(pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry.Status.class, "Status");
  }

  public static class EffectiveDate extends DateElement {
    @Override
    protected String shownValue() {
      return format(getBean(entity.Job.class).getLatestPeriod().getEditEffectiveDate());
    }
  }

  public static class Status extends ValueElement {
    @Override
    protected String shownValue() {
      return getBean(entity.Job.class).getLatestPeriod().getStatus().getDisplayName();
    }
  }

}
