// Stand-in for the host's generated page object MultiQuoteAcceleratedMenuActions.PolicyPeriodSelector.
package pcftest;

import gw.smoketest.platform.web.*;

public class MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector extends PCFElement {
  public pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector.PolicyPeriodSelector_Arg getPolicyPeriodSelector_Arg() {
    return child(pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector.PolicyPeriodSelector_Arg.class, "PolicyPeriodSelector_Arg");
  }

  public static class PolicyPeriodSelector_Arg extends SelectElement<OptionElement> {
  }

}
