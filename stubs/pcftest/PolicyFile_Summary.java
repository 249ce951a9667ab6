// Stand-in for the host's generated page object PolicyFile_Summary.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyFile_Summary extends PCFLocation {
  public pcftest.PolicyFile_Summary.PolicyOverviewDashboard getPolicyOverviewDashboard() {
    return child(pcftest.PolicyFile_Summary.PolicyOverviewDashboard.class, "PolicyOverviewDashboard");
  }

  public pcftest.PolicyFile get_parent() {
    return child(pcftest.PolicyFile.class, "_parent");
  }

  public static class PolicyOverviewDashboard extends PCFElement {
    public pcftest.AccountDetailViewTile getAccountDetailViewTile() {
      return child(pcftest.AccountDetailViewTile.class, "AccountDetailViewTile");
    }

    public pcftest.CompletedPolicyTransactionsListViewTile getCompletedPolicyTransactionsListViewTile() {
      return child(pcftest.CompletedPolicyTransactionsListViewTile.class, "CompletedPolicyTransactionsListViewTile");
    }

    public pcftest.CurrentActivitiesPolicyListViewTile getCurrentActivitiesPolicyListViewTile() {
      return child(pcftest.CurrentActivitiesPolicyListViewTile.class, "CurrentActivitiesPolicyListViewTile");
    }

    public pcftest.PendingPolicyTransactionsListViewTile getPendingPolicyTransactionsListViewTile() {
      return child(pcftest.PendingPolicyTransactionsListViewTile.class, "PendingPolicyTransactionsListViewTile");
    }

    public pcftest.PolicyDetailsDetailViewTile getPolicyDetailsDetailViewTile() {
      return child(pcftest.PolicyDetailsDetailViewTile.class, "PolicyDetailsDetailViewTile");
    }

    public pcftest.SplitPolicyListViewTile getSplitPolicyListViewTile() {
      return child(pcftest.SplitPolicyListViewTile.class, "SplitPolicyListViewTile");
    }

    public pcftest.TermFinancialsViewTile getTermFinancialsViewTile() {
      return child(pcftest.TermFinancialsViewTile.class, "TermFinancialsViewTile");
    }
  }

}
