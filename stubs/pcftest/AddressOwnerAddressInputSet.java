// Stand-in for the host's generated page object AddressOwnerAddressInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressOwnerAddressInputSet extends PCFElement {
  public pcftest.AddressOwnerAddressInputSet$globalAddressContainer getglobalAddressContainer() {
    return child(pcftest.AddressOwnerAddressInputSet$globalAddressContainer.class, "globalAddressContainer");
  }
}
