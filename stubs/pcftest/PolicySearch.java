// Stand-in for the host's generated page object PolicySearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch extends PCFLocation {
  public pcftest.PolicySearchScreen getPolicySearchScreen() {
    return child(pcftest.PolicySearchScreen.class, "PolicySearchScreen");
  }
}
