// Stand-in for the host's generated page object AccountFile.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile extends PCFElement {
  public pcftest.AccountFileMenuActions getAccountFileMenuActions() {
    return child(pcftest.AccountFileMenuActions.class, "AccountFileMenuActions");
  }

  public pcftest.AccountFile$MenuLinks getMenuLinks() {
    return child(pcftest.AccountFile$MenuLinks.class, "MenuLinks");
  }
}
