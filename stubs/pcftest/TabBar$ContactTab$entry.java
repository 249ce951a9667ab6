// Stand-in for the host's generated page object TabBar.ContactTab.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$ContactTab$entry extends PCFElement {
  public pcftest.TabBar$ContactTab$entry$ContactMenuContact getContactMenuContact() {
    return child(pcftest.TabBar$ContactTab$entry$ContactMenuContact.class, "ContactMenuContact");
  }
}
