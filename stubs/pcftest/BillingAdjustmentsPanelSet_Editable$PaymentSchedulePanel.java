// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.PaymentSchedulePanel.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel extends PCFElement {
  public pcftest.BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel$PlanInputSet getPlanInputSet() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel$PlanInputSet.class, "PlanInputSet");
  }
}
