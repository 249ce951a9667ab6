// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.PaymentSchedulePanel.PlanInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel$PlanInputSet extends PCFElement {
  public pcftest.PaymentsPlanInputSet_Installments getPaymentsPlanInputSet_Installments() {
    return child(pcftest.PaymentsPlanInputSet_Installments.class, "PaymentsPlanInputSet_Installments");
  }
}
