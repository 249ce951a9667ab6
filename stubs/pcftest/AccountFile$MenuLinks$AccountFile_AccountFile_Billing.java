// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_Billing.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_Billing extends PCFElement {
  public pcftest.AccountFile_Billing click() {
    return clickTo(pcftest.AccountFile_Billing.class);
  }
}
