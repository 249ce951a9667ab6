// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_Summary.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_Summary extends PCFElement {
  public pcftest.AccountFile_Summary click() {
    return clickTo(pcftest.AccountFile_Summary.class);
  }
}
