// Stand-in for the host's generated page object BillingInvoiceStreamInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingInvoiceStreamInputSet extends PCFElement {
  public BooleanValueElement getAutomatic() {
    return child(BooleanValueElement.class, "Automatic");
  }

  public pcftest.BillingInvoiceStreamInputSet$PaymentInstrument getPaymentInstrument() {
    return child(pcftest.BillingInvoiceStreamInputSet$PaymentInstrument.class, "PaymentInstrument");
  }
}
