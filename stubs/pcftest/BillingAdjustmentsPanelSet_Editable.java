// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable extends PCFElement {
  public pcftest.BillingAdjustmentsPanelSet_Editable$BillingPanel getBillingPanel() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$BillingPanel.class, "BillingPanel");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel getOverridesAndPaymentsPanel() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel.class, "OverridesAndPaymentsPanel");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel getPaymentSchedulePanel() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel.class, "PaymentSchedulePanel");
  }
}
