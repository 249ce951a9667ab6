// Stand-in for the host's generated page object StartPolicyChange.StartPolicyChangeScreen.NewPolicyChange.
package pcftest;

import gw.smoketest.platform.web.*;

public class StartPolicyChange$StartPolicyChangeScreen$NewPolicyChange extends PCFElement {
  public pcftest.PolicyChangeWizard click() {
    return clickTo(pcftest.PolicyChangeWizard.class);
  }
}
