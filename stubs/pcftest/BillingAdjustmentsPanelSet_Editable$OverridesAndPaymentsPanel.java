// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.OverridesAndPaymentsPanel.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel extends PCFElement {
  public CheckboxValueElement getCustom() {
    return child(CheckboxValueElement.class, "Custom");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet getInvoicingInputSet() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet.class, "InvoicingInputSet");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$OverriddenInvoiceStreamInput getOverriddenInvoiceStreamInput() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$OverriddenInvoiceStreamInput.class, "OverriddenInvoiceStreamInput");
  }
}
