// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.OverridesAndPaymentsPanel.OverriddenInvoiceStreamInput.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$OverriddenInvoiceStreamInput extends PCFElement {
  public pcftest.BillingInvoiceStreamInputSet getBillingInvoiceStreamInputSet() {
    return child(pcftest.BillingInvoiceStreamInputSet.class, "BillingInvoiceStreamInputSet");
  }
}
