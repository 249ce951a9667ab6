// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.OverridesAndPaymentsPanel.InvoicingInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet extends PCFElement {
  public pcftest.BillingInvoiceStreamInputSet getBillingInvoiceStreamInputSet() {
    return child(pcftest.BillingInvoiceStreamInputSet.class, "BillingInvoiceStreamInputSet");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$EmptyInvoiceStreams getEmptyInvoiceStreams() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$EmptyInvoiceStreams.class, "EmptyInvoiceStreams");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$InvoiceStreams getInvoiceStreams() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$InvoiceStreams.class, "InvoiceStreams");
  }

  public BooleanValueElement getNewInvoicing() {
    return child(BooleanValueElement.class, "NewInvoicing");
  }

  public BooleanValueElement getUnappliedFund() {
    return child(BooleanValueElement.class, "UnappliedFund");
  }

  public ValueElement getUnappliedFundInput() {
    return child(ValueElement.class, "UnappliedFundInput");
  }
}
