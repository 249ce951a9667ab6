// Stand-in for the host's generated page object PolicyAddressDisplayInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyAddressDisplayInputSet extends PCFElement {
  public pcftest.PolicyAddressDisplayInputSet$globalAddressContainer getglobalAddressContainer() {
    return child(pcftest.PolicyAddressDisplayInputSet$globalAddressContainer.class, "globalAddressContainer");
  }
}
