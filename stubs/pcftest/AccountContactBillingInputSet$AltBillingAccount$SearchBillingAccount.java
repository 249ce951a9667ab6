// Stand-in for the host's generated page object AccountContactBillingInputSet.AltBillingAccount.SearchBillingAccount.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactBillingInputSet$AltBillingAccount$SearchBillingAccount extends PCFElement {
  /** Opens the billing account search, which returns to this page when an account is picked. */
  public pcftest.BillingAccountSearchPopup click() {
    return clickTo(pcftest.BillingAccountSearchPopup.class);
  }
}
