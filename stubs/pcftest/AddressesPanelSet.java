// Stand-in for the host's generated page object AddressesPanelSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet extends PCFElement {
  public pcftest.AddressesPanelSet$AddressDetailDV getAddressDetailDV() {
    return child(pcftest.AddressesPanelSet$AddressDetailDV.class, "AddressDetailDV");
  }
}
