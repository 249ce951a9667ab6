// Stand-in for the host's generated page object AccountContactCV.AddressesCardTab.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$AddressesCardTab extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
