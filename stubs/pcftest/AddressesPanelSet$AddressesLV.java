// Stand-in for the host's generated page object AddressesPanelSet.AddressesLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet$AddressesLV extends PCFElement {
}
