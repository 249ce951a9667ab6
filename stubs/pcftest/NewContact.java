// Stand-in for the host's generated page object NewContact.
package pcftest;

import gw.smoketest.platform.web.*;

public class NewContact extends PCFLocation {
  public pcftest.ContactPanelSet getContactPanelSet() {
    return child(pcftest.ContactPanelSet.class, "ContactPanelSet");
  }

  public pcftest.NewContact$ForceDupCheckUpdate getForceDupCheckUpdate() {
    return child(pcftest.NewContact$ForceDupCheckUpdate.class, "ForceDupCheckUpdate");
  }

  public pcftest.NewContact$Update getUpdate() {
    return child(pcftest.NewContact$Update.class, "Update");
  }
}
