// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_Locations.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_Locations extends PCFElement {
  public pcftest.AccountFile_Locations click() {
    return clickTo(pcftest.AccountFile_Locations.class);
  }
}
