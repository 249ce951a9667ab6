// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_History.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_History extends PCFElement {
  public pcftest.AccountFile_History click() {
    return clickTo(pcftest.AccountFile_History.class);
  }
}
