// Stand-in for the host's generated page object AddressesPanelSet.MergeAddresses.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressesPanelSet$MergeAddresses extends PCFElement {
}
