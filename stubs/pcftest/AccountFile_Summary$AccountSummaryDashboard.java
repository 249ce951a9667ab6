// Stand-in for the host's generated page object AccountFile_Summary.AccountSummaryDashboard.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Summary$AccountSummaryDashboard extends PCFElement {
  public pcftest.AccountDetailsDetailViewTile getAccountDetailsDetailViewTile() {
    return child(pcftest.AccountDetailsDetailViewTile.class, "AccountDetailsDetailViewTile");
  }

  public pcftest.CurrentActivitiesAccountListViewTile getCurrentActivitiesAccountListViewTile() {
    return child(pcftest.CurrentActivitiesAccountListViewTile.class, "CurrentActivitiesAccountListViewTile");
  }

  public pcftest.AccountFile_Summary$AccountSummaryDashboard$CurrentPoliciesTileLV getCurrentPoliciesTileLV() {
    return child(pcftest.AccountFile_Summary$AccountSummaryDashboard$CurrentPoliciesTileLV.class, "CurrentPoliciesTileLV");
  }

  public pcftest.OpenPolicyTransactionsAccountListViewTile getOpenPolicyTransactionsAccountListViewTile() {
    return child(pcftest.OpenPolicyTransactionsAccountListViewTile.class, "OpenPolicyTransactionsAccountListViewTile");
  }
}
