// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV.entry.Primary.
package pcftest;

import gw.smoketest.platform.web.*;

/** Makes the row's address the contact's primary address. */
public class AddressesPanelSet$AddressesLV$entry$Primary extends PCFElement {
  public PCFLocation click() {
    getBean(entity.Contact.class).setPrimaryAddress(getBean(entity.Address.class));
    return stay();
  }
}
