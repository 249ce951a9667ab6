// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_RelatedAccounts.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_RelatedAccounts extends PCFElement {
  public pcftest.AccountFile_RelatedAccounts click() {
    return clickTo(pcftest.AccountFile_RelatedAccounts.class);
  }
}
