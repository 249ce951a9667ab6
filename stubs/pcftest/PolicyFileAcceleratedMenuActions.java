// Stand-in for the host's generated page object PolicyFileAcceleratedMenuActions.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyFileAcceleratedMenuActions extends PCFElement {
  public pcftest.PolicyFileAcceleratedMenuActions.PolicyPeriodEffDateID getPolicyPeriodEffDateID() {
    return child(pcftest.PolicyFileAcceleratedMenuActions.PolicyPeriodEffDateID.class, "PolicyPeriodEffDateID");
  }

  public static class PolicyPeriodEffDateID extends PCFElement {
    public pcftest.PolicyFileAcceleratedMenuActions.PolicyPeriodEffDateID.PolicyPeriodEffDateID_Arg getPolicyPeriodEffDateID_Arg() {
      return child(pcftest.PolicyFileAcceleratedMenuActions.PolicyPeriodEffDateID.PolicyPeriodEffDateID_Arg.class, "PolicyPeriodEffDateID_Arg");
    }

    /** The start of the period shown. */
    public static class PolicyPeriodEffDateID_Arg extends DateElement {
      @Override
      protected String shownValue() {
        return format(getBean(entity.PolicyPeriod.class).getPeriodStart());
      }
    }

  }

}
