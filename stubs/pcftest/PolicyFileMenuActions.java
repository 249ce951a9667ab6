// Stand-in for the host's generated page object PolicyFileMenuActions.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyFileMenuActions extends PCFElement {
  public pcftest.PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder getPolicyFileMenuActions_NewWorkOrder() {
    return child(pcftest.PolicyFileMenuActions$PolicyFileMenuActions_NewWorkOrder.class, "PolicyFileMenuActions_NewWorkOrder");
  }
}
