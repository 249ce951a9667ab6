// Stand-in for the host's generated page object AccountContactBillingInputSet.AltBillingAccount.SubAccounts.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactBillingInputSet$AltBillingAccount$SubAccounts extends PCFElement {
  public PCFLocation click() {
    return stay();
  }

  /** One row per sub-account of the chosen alternate billing account. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    gw.billingsystem.BillingAccount chosen = gw.billingsystem.BillingAccount.withNumber(getBean(entity.PolicyPeriod.class).getAltBillingAccountNumber());
    return entries(pcftest.AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry.class,
        chosen == null ? new java.util.ArrayList<>() : chosen.getSubAccounts());
  }
}
