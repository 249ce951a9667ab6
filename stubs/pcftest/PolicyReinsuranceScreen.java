// Stand-in for the host's generated page object PolicyReinsuranceScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyReinsuranceScreen extends PCFElement {
  public pcftest.PolicyReinsuranceCV getPolicyReinsuranceCV() {
    return child(pcftest.PolicyReinsuranceCV.class, "PolicyReinsuranceCV");
  }
}
