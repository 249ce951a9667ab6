// Stand-in for the host's generated page object PolicyFileMenuActions.PolicyFileMenuActions_NewWorkOrder.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder extends PCFElement {
  public pcftest.PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder$PolicyFileMenuActions_ChangePolicy getPolicyFileMenuActions_ChangePolicy() {
    return child(pcftest.PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder$PolicyFileMenuActions_ChangePolicy.class, "PolicyFileMenuActions_ChangePolicy");
  }
}
