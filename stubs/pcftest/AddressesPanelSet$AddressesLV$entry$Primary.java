// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV.entry.Primary.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet$AddressesLV$entry$Primary extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
