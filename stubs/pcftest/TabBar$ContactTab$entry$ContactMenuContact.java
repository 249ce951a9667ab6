// Stand-in for the host's generated page object TabBar.ContactTab.entry.ContactMenuContact.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$ContactTab$entry$ContactMenuContact extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
