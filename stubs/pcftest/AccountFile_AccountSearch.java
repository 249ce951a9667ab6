// Stand-in for the host's generated page object AccountFile_AccountSearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_AccountSearch extends PCFLocation {
  public pcftest.OtherAccountSearchScreen getOtherAccountSearchScreen() {
    return child(pcftest.OtherAccountSearchScreen.class, "OtherAccountSearchScreen");
  }
}
