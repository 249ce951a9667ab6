// Stand-in for the host's generated page object TabBar.AccountTab.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$AccountTab$entry extends PCFElement {
  public pcftest.TabBar$AccountTab$entry$accountItem getaccountItem() {
    return child(pcftest.TabBar$AccountTab$entry$accountItem.class, "accountItem");
  }
}
