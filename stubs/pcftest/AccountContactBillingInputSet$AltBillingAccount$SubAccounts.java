// Stand-in for the host's generated page object AccountContactBillingInputSet.AltBillingAccount.SubAccounts.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactBillingInputSet$AltBillingAccount$SubAccounts extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
