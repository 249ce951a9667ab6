// Stand-in for the host's generated page object BillingAccountSearchPopup.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAccountSearchPopup$entry extends PCFElement {
  /** Chooses the row's billing account as the period's alternate one and closes the popup. */
  public PCFLocation select() {
    getBean(entity.PolicyPeriod.class).setAltBillingAccountNumber(getBean(gw.billingsystem.BillingAccount.class).getAccountNumber());
    return getLocation().goBack();
  }
}
