// Stand-in for the host's generated page object BillingInvoiceStreamInputSet.PaymentInstrument.PaymentInstrumentsLV_tb.AddPaymentInstrument.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb$AddPaymentInstrument extends PCFElement {
}
