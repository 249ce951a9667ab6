// Stand-in for the host's generated page object AccountContactBillingInputSet.AltBillingAccount.SubAccounts.entry.
package pcftest;

import gw.smoketest.platform.web.*;

/**
 * SubAccount is built once per row and then cached.
 */
public class AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry extends PCFElement {
  public pcftest.AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry$SubAccount getSubAccount() {
    return child(pcftest.AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry$SubAccount.class, "SubAccount");
  }
}
