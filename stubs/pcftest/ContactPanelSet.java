// Stand-in for the host's generated page object ContactPanelSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactPanelSet extends PCFElement {
  public pcftest.ContactPanelSet$ContactCV getContactCV() {
    return child(pcftest.ContactPanelSet$ContactCV.class, "ContactCV");
  }
}
