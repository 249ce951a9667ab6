// Stand-in for the host's generated page object MultiQuoteAcceleratedMenuActions.
package pcftest;

import gw.smoketest.platform.web.*;

public class MultiQuoteAcceleratedMenuActions extends PCFElement {
  public pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector getPolicyPeriodSelector() {
    return child(pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector.class, "PolicyPeriodSelector");
  }
}
