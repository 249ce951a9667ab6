// Stand-in for the host's generated page object EmptyInvoiceStreamsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class EmptyInvoiceStreamsLV extends PCFElement {
  /** Shown when the billing account that pays for the period has no invoice stream. */
  @Override
  public Boolean getVisible() {
    gw.billingsystem.BillingAccount payer = gw.billingsystem.BillingAccount.payerOf(getBean(entity.PolicyPeriod.class));
    return payer == null || payer.getInvoiceStreams().isEmpty();
  }
}
