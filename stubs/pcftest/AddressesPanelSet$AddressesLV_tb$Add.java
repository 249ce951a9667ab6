// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV_tb.Add.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet$AddressesLV_tb$Add extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
