// Stand-in for the host's generated page object InvoiceStreamsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class InvoiceStreamsLV extends PCFElement {
  /** One row per invoice stream of the billing account that pays for the period. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    gw.billingsystem.BillingAccount payer = gw.billingsystem.BillingAccount.payerOf(getBean(entity.PolicyPeriod.class));
    return entries(pcftest.InvoiceStreamsLV$entry.class, payer == null ? new java.util.ArrayList<>() : payer.getInvoiceStreams());
  }
}
