// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_AccountFile_WorkOrders.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_AccountFile_WorkOrders extends PCFElement {
  public pcftest.AccountFile_WorkOrders click() {
    return clickTo(pcftest.AccountFile_WorkOrders.class);
  }
}
