// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.OverridesAndPaymentsPanel.InvoicingInputSet.InvoiceStreams.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$InvoiceStreams extends PCFElement {
  public pcftest.InvoiceStreamsLV getInvoiceStreamsLV() {
    return child(pcftest.InvoiceStreamsLV.class, "InvoiceStreamsLV");
  }
}
