// Stand-in for the host's generated page object AccountContactBillingInputSet.AltBillingAccount.SubAccounts.entry.SubAccount.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry$SubAccount extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
