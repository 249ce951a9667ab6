// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV.
package pcftest;

import gw.smoketest.platform.web.*;

/** The contact's addresses, one row each. */
public class AddressesPanelSet$AddressesLV extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.AddressesPanelSet$AddressesLV$entry.class, getBean(entity.Contact.class).getAddresses());
  }
}
