// Stand-in for the host's generated page object AddressShortInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressShortInputSet extends PCFElement {
  public pcftest.AddressShortInputSet$globalAddressContainer getglobalAddressContainer() {
    return child(pcftest.AddressShortInputSet$globalAddressContainer.class, "globalAddressContainer");
  }
}
