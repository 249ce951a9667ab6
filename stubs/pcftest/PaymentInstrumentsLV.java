// Stand-in for the host's generated page object PaymentInstrumentsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class PaymentInstrumentsLV extends PCFElement {
  /** One row per payment instrument of the billing account that pays for the period. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    gw.billingsystem.BillingAccount payer = gw.billingsystem.BillingAccount.payerOf(getBean(entity.PolicyPeriod.class));
    return entries(PCFElement.class, payer == null ? new java.util.ArrayList<>() : payer.getPaymentInstruments());
  }
}
