// Stand-in for the host's generated page object BillingInvoiceStreamInputSet.PaymentInstrument.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingInvoiceStreamInputSet$PaymentInstrument extends SelectElement<OptionElement> {
  public pcftest.PaymentInstrumentsLV getPaymentInstrumentsLV() {
    return child(pcftest.PaymentInstrumentsLV.class, "PaymentInstrumentsLV");
  }

  public pcftest.BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb getPaymentInstrumentsLV_tb() {
    return child(pcftest.BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb.class, "PaymentInstrumentsLV_tb");
  }
}
