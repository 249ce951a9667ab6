// Stand-in for the host's generated page object StartPolicyChange.StartPolicyChangeScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class StartPolicyChange$StartPolicyChangeScreen extends PCFElement {
  public pcftest.StartPolicyChange$StartPolicyChangeScreen$NewPolicyChange getNewPolicyChange() {
    return child(pcftest.StartPolicyChange$StartPolicyChangeScreen$NewPolicyChange.class, "NewPolicyChange");
  }

  public pcftest.StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV getStartPolicyChangeDV() {
    return child(pcftest.StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV.class, "StartPolicyChangeDV");
  }
}
