// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV_tb.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet$AddressesLV_tb extends PCFElement {
  public pcftest.AddressesPanelSet$AddressesLV_tb$Add getAdd() {
    return child(pcftest.AddressesPanelSet$AddressesLV_tb$Add.class, "Add");
  }

  public pcftest.AddressesPanelSet$AddressesLV_tb$Remove getRemove() {
    return child(pcftest.AddressesPanelSet$AddressesLV_tb$Remove.class, "Remove");
  }
}
