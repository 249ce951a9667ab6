// Stand-in for the host's generated page object TabBar.ContactTab.entry.ContactMenuContact.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$ContactTab$entry$ContactMenuContact extends PCFElement {
  /** Opens the contact's file. */
  public PCFLocation click() {
    return Browser.get().show(PCFLocation.open(pcftest.ContactFile_Details.class, getBean(entity.Contact.class)));
  }

  /** The contact's name. */
  @Override
  public String getText() {
    return getBean(entity.Contact.class).getDisplayName();
  }
}
