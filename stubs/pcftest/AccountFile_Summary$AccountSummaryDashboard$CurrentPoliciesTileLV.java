// Stand-in for the host's generated page object AccountFile_Summary.AccountSummaryDashboard.CurrentPoliciesTileLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Summary$AccountSummaryDashboard$CurrentPoliciesTileLV extends PCFElement {
  public pcftest.CurrentPolicyTermsListViewTile getCurrentPolicyTermsListViewTile() {
    return child(pcftest.CurrentPolicyTermsListViewTile.class, "CurrentPolicyTermsListViewTile");
  }
}
