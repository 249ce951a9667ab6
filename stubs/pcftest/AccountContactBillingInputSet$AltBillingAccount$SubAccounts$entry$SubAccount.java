// Stand-in for the host's generated page object AccountContactBillingInputSet.AltBillingAccount.SubAccounts.entry.SubAccount.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry$SubAccount extends PCFElement {
  /** Chooses the row's sub-account as the period's alternate billing account. */
  public PCFLocation click() {
    getBean(entity.PolicyPeriod.class).setAltBillingAccountNumber(getBean(gw.billingsystem.BillingAccount.class).getAccountNumber());
    return stay();
  }
}
