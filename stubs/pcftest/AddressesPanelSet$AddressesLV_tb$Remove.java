// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV_tb.Remove.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet$AddressesLV_tb$Remove extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
