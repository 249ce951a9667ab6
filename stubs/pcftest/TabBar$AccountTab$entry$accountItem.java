// Stand-in for the host's generated page object TabBar.AccountTab.entry.accountItem.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$AccountTab$entry$accountItem extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
