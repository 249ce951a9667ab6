// Stand-in for the host's generated page object ContactPanelSet.ContactCV.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactPanelSet$ContactCV extends PCFElement {
  public pcftest.ContactPanelSet$ContactCV$ContactDV getContactDV() {
    return child(pcftest.ContactPanelSet$ContactCV$ContactDV.class, "ContactDV");
  }
}
