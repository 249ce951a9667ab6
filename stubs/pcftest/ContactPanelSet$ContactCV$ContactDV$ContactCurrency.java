// Stand-in for the host's generated page object ContactPanelSet.ContactCV.ContactDV.ContactCurrency.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactPanelSet$ContactCV$ContactDV$ContactCurrency extends PCFElement {
  public pcftest.ContactCurrencyInputSet getContactCurrencyInputSet() {
    return child(pcftest.ContactCurrencyInputSet.class, "ContactCurrencyInputSet");
  }
}
