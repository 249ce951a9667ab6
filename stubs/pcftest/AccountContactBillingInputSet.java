// Stand-in for the host's generated page object AccountContactBillingInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

/**
 * Each getter caches its child, returning one object per name.
 */
public class AccountContactBillingInputSet extends PCFElement {
  public pcftest.AccountContactBillingInputSet$AltBillingAccount getAltBillingAccount() {
    return child(pcftest.AccountContactBillingInputSet$AltBillingAccount.class, "AltBillingAccount");
  }

  public pcftest.AccountContactBillingInputSet$ChangeBillingContactButton getChangeBillingContactButton() {
    return child(pcftest.AccountContactBillingInputSet$ChangeBillingContactButton.class, "ChangeBillingContactButton");
  }
}
