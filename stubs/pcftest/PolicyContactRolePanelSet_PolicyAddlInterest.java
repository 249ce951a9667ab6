// Stand-in for the host's generated page object PolicyContactRolePanelSet_PolicyAddlInterest.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyContactRolePanelSet_PolicyAddlInterest extends PCFElement {
  public static class entry extends PCFElement {
    public pcftest.PolicyAddlInterestPanelSet_PAVhcleAddlInterest getPolicyAddlInterestPanelSet_PAVhcleAddlInterest() {
      return child(pcftest.PolicyAddlInterestPanelSet_PAVhcleAddlInterest.class, "PolicyAddlInterestPanelSet_PAVhcleAddlInterest");
    }
  }

}
