// Stand-in for the host's generated page object AccountContactBillingInputSet.AltBillingAccount.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactBillingInputSet$AltBillingAccount extends ValueElement {
  /** The number of the alternate billing account chosen for the period. */
  @Override
  protected String shownValue() {
    // Read from the page's PolicyPeriod bean; with no such bean, getBean gives null and this
    // throws.
    return getBean(entity.PolicyPeriod.class).getAltBillingAccountNumber();
  }

  public pcftest.AccountContactBillingInputSet$AltBillingAccount$Remove getRemove() {
    return child(pcftest.AccountContactBillingInputSet$AltBillingAccount$Remove.class, "Remove");
  }

  public pcftest.AccountContactBillingInputSet$AltBillingAccount$SearchBillingAccount getSearchBillingAccount() {
    return child(pcftest.AccountContactBillingInputSet$AltBillingAccount$SearchBillingAccount.class, "SearchBillingAccount");
  }

  public pcftest.AccountContactBillingInputSet$AltBillingAccount$SubAccounts getSubAccounts() {
    return child(pcftest.AccountContactBillingInputSet$AltBillingAccount$SubAccounts.class, "SubAccounts");
  }
}
