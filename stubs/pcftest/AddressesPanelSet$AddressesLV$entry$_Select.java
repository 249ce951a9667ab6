// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV.entry._Select.
package pcftest;

import gw.smoketest.platform.web.*;

/** Picks the row: the detail view shows its address. */
public class AddressesPanelSet$AddressesLV$entry$_Select extends PCFElement {
  public PCFLocation click() {
    return ((pcftest.AddressesPanelSet$AddressesLV$entry) getParent()).viewDetail();
  }
}
