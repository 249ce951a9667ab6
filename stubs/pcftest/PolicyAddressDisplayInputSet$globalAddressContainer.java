// Stand-in for the host's generated page object PolicyAddressDisplayInputSet.globalAddressContainer.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyAddressDisplayInputSet$globalAddressContainer extends PCFElement {
  public pcftest.GlobalAddressInputSet_default getGlobalAddressInputSet_default() {
    return child(pcftest.GlobalAddressInputSet_default.class, "GlobalAddressInputSet_default");
  }
}
