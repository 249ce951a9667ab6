// Stand-in for the host's generated page object TabBar.PolicyTab.entry.PolicyMenuPolicy.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$PolicyTab$entry$PolicyMenuPolicy extends PCFElement {
  /** Opens the policy's file. */
  public PCFLocation click() {
    return pcf.PolicyFileForward.go(getBean(entity.PolicyPeriod.class).getPolicyNumber());
  }

  /** The policy number and the account's name. */
  @Override
  public String getText() {
    entity.PolicyPeriod period = getBean(entity.PolicyPeriod.class);
    return period.getPolicyNumber() + " " + period.getPolicy().getAccount().getAccountName();
  }
}
