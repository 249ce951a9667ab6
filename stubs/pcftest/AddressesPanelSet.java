// Stand-in for the host's generated page object AddressesPanelSet: the addresses of a contact.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet extends PCFElement {
  public pcftest.AddressesPanelSet$AddressDetailDV getAddressDetailDV() {
    return child(pcftest.AddressesPanelSet$AddressDetailDV.class, "AddressDetailDV");
  }

  public pcftest.AddressesPanelSet$AddressToolsCardTab getAddressToolsCardTab() {
    return child(pcftest.AddressesPanelSet$AddressToolsCardTab.class, "AddressToolsCardTab");
  }

  public pcftest.AddressesPanelSet$AddressesLV getAddressesLV() {
    return child(pcftest.AddressesPanelSet$AddressesLV.class, "AddressesLV");
  }

  public pcftest.AddressesPanelSet$AddressesLV_tb getAddressesLV_tb() {
    return child(pcftest.AddressesPanelSet$AddressesLV_tb.class, "AddressesLV_tb");
  }

  public pcftest.AddressesPanelSet$MergeAddresses getMergeAddresses() {
    return child(pcftest.AddressesPanelSet$MergeAddresses.class, "MergeAddresses");
  }

  /** Shows the address in the detail view below the list. */
  void showInDetail(entity.Address address) {
    Browser.get().setValue(getId() + gw.testharness.ISmokeTest.ID_SEPARATOR + "detail", address);
  }

  /** The address the detail view shows: the one last picked while still the contact's, else the primary one. */
  entity.Address inDetail() {
    entity.Contact contact = getBean(entity.Contact.class);
    Object picked = Browser.get().getValue(getId() + gw.testharness.ISmokeTest.ID_SEPARATOR + "detail");
    return contact.getAddresses().contains(picked) ? (entity.Address) picked : contact.getPrimaryAddress();
  }
}
