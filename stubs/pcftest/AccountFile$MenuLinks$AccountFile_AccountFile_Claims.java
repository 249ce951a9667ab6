// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_Claims.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_Claims extends PCFElement {
  public pcftest.AccountFile_Claims click() {
    return clickTo(pcftest.AccountFile_Claims.class);
  }
}
