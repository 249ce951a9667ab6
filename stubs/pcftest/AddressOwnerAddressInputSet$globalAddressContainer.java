// Stand-in for the host's generated page object AddressOwnerAddressInputSet.globalAddressContainer.
package pcftest;

import gw.smoketest.platform.web.*;

public class AddressOwnerAddressInputSet$globalAddressContainer extends PCFElement {
  public pcftest.GlobalAddressInputSet_BigToSmall getGlobalAddressInputSet_BigToSmall() {
    return child(pcftest.GlobalAddressInputSet_BigToSmall.class, "GlobalAddressInputSet_BigToSmall");
  }

  public pcftest.GlobalAddressInputSet_default getGlobalAddressInputSet_default() {
    return child(pcftest.GlobalAddressInputSet_default.class, "GlobalAddressInputSet_default");
  }
}
