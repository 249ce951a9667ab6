// Stand-in for the host's generated page object PolicyFileMenuActions.PolicyFileMenuActions_NewWorkOrder.PolicyFileMenuActions_ChangePolicy.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder$PolicyFileMenuActions_ChangePolicy extends PCFElement {
  public pcftest.StartPolicyChange click() {
    return clickTo(pcftest.StartPolicyChange.class);
  }
}
