// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_Documents.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_Documents extends PCFElement {
  public pcftest.AccountFile_Documents click() {
    return clickTo(pcftest.AccountFile_Documents.class);
  }
}
