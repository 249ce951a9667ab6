// Stand-in for the host's generated page object AddressesPanelSet.AddressToolsCardTab.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet$AddressToolsCardTab extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
