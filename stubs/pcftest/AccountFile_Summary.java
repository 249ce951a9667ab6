// Stand-in for the host's generated page object AccountFile_Summary.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Summary extends PCFLocation {
  public pcftest.AccountFile_Summary$AccountSummaryDashboard getAccountSummaryDashboard() {
    return child(pcftest.AccountFile_Summary$AccountSummaryDashboard.class, "AccountSummaryDashboard");
  }

  public pcftest.AccountFile get_parent() {
    return child(pcftest.AccountFile.class, "_parent");
  }
}
