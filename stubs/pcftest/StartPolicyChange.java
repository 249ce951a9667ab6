// Stand-in for the host's generated page object StartPolicyChange.
package pcftest;

import gw.smoketest.platform.web.*;

public class StartPolicyChange extends PCFLocation {
  public pcftest.StartPolicyChange$StartPolicyChangeScreen getStartPolicyChangeScreen() {
    return child(pcftest.StartPolicyChange$StartPolicyChangeScreen.class, "StartPolicyChangeScreen");
  }
}
