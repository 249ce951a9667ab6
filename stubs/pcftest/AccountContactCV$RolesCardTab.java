// Stand-in for the host's generated page object AccountContactCV.RolesCardTab.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$RolesCardTab extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
