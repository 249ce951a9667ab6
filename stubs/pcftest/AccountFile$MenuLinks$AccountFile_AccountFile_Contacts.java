// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_Contacts.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_Contacts extends PCFElement {
  public pcftest.AccountFile_Contacts click() {
    return clickTo(pcftest.AccountFile_Contacts.class);
  }
}
