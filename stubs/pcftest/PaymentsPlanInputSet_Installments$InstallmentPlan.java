// Stand-in for the host's generated page object PaymentsPlanInputSet_Installments.InstallmentPlan.
package pcftest;

import gw.smoketest.platform.web.*;

public class PaymentsPlanInputSet_Installments$InstallmentPlan extends PCFElement {
  public pcftest.BillingAdjustmentsInstallmentsLV getBillingAdjustmentsInstallmentsLV() {
    return child(pcftest.BillingAdjustmentsInstallmentsLV.class, "BillingAdjustmentsInstallmentsLV");
  }
}
