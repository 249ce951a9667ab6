// Stand-in for the host's generated page object BillingInvoiceStreamInputSet.PaymentInstrument.PaymentInstrumentsLV_tb.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb extends PCFElement {
  public pcftest.BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb$AddPaymentInstrument getAddPaymentInstrument() {
    return child(pcftest.BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb$AddPaymentInstrument.class, "AddPaymentInstrument");
  }
}
