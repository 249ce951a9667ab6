// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV_tb.Remove.
package pcftest;

import gw.smoketest.platform.web.*;

/** Takes the addresses whose rows are ticked off the contact. */
public class AddressesPanelSet$AddressesLV_tb$Remove extends PCFElement {
  public PCFLocation click() {
    entity.Contact contact = getBean(entity.Contact.class);
    for (entity.Address address : takeTicked(((pcftest.AddressesPanelSet) getParent().getParent()).getAddressesLV(), entity.Address.class)) {
      contact.removeAddress(address);
    }
    return stay();
  }
}
