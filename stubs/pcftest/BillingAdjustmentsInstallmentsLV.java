// Stand-in for the host's generated page object BillingAdjustmentsInstallmentsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsInstallmentsLV extends PCFElement {
  /** One row per payment plan billing offers. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(PCFElement.class, gw.billingsystem.PaymentPlan.offered());
  }
}
