// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV_tb.Remove.
package pcftest;

import gw.smoketest.platform.web.*;

/** Takes the addresses whose rows are ticked off the contact. */
public class AddressesPanelSet$AddressesLV_tb$Remove extends PCFElement {
  public PCFLocation click() {
    pcftest.AddressesPanelSet$AddressesLV list = ((pcftest.AddressesPanelSet) getParent().getParent()).getAddressesLV();
    entity.Contact contact = getBean(entity.Contact.class);
    for (Object row : list.get_Entries()) {
      pcftest.AddressesPanelSet$AddressesLV$entry entry = (pcftest.AddressesPanelSet$AddressesLV$entry) row;
      if (Boolean.TRUE.equals(entry.get_Checkbox().getBoolValue())) {
        contact.removeAddress(entry.getBean(entity.Address.class));
      }
    }
    Browser.get().clearUnder(list.getId());
    return stay();
  }
}
