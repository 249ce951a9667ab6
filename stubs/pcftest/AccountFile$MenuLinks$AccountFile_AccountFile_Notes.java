// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_Notes.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_Notes extends PCFElement {
  public pcftest.AccountFile_Notes click() {
    return clickTo(pcftest.AccountFile_Notes.class);
  }
}
