// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.OverridesAndPaymentsPanel.InvoicingInputSet.EmptyInvoiceStreams.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$EmptyInvoiceStreams extends PCFElement {
  public pcftest.EmptyInvoiceStreamsLV getEmptyInvoiceStreamsLV() {
    return child(pcftest.EmptyInvoiceStreamsLV.class, "EmptyInvoiceStreamsLV");
  }
}
