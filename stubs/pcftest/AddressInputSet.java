// Stand-in for the host's generated page object AddressInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressInputSet extends PCFElement {
  public pcftest.AddressInputSet$globalAddressContainer getglobalAddressContainer() {
    return child(pcftest.AddressInputSet$globalAddressContainer.class, "globalAddressContainer");
  }
}
