// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV_tb.Add.
package pcftest;

import gw.smoketest.platform.web.*;

/** Gives the contact a new, blank address and shows it in the detail view. */
public class AddressesPanelSet$AddressesLV_tb$Add extends PCFElement {
  public PCFLocation click() {
    entity.Contact contact = getBean(entity.Contact.class);
    entity.Address address = contact.getBundle().add(new entity.Address());
    contact.addAddress(address);
    ((pcftest.AddressesPanelSet) getParent().getParent()).showInDetail(address);
    return stay();
  }
}
