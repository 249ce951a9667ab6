// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_Roles.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_Roles extends PCFElement {
  public pcftest.AccountFile_Roles click() {
    return clickTo(pcftest.AccountFile_Roles.class);
  }
}
