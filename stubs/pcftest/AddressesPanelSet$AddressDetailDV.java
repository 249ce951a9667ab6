// Stand-in for the host's generated page object AddressesPanelSet.AddressDetailDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet$AddressDetailDV extends PCFElement {
}
