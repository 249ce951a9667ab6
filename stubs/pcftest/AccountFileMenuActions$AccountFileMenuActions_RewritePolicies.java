// Stand-in for the host's generated page object AccountFileMenuActions.AccountFileMenuActions_RewritePolicies.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFileMenuActions$AccountFileMenuActions_RewritePolicies extends PCFElement {
  public pcftest.AccountFile_AccountSearch click() {
    return clickTo(pcftest.AccountFile_AccountSearch.class);
  }
}
