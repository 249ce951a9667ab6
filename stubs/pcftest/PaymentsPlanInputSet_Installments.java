// Stand-in for the host's generated page object PaymentsPlanInputSet_Installments.
package pcftest;

import gw.smoketest.platform.web.*;

public class PaymentsPlanInputSet_Installments extends PCFElement {
  public pcftest.PaymentsPlanInputSet_Installments$InstallmentPlan getInstallmentPlan() {
    return child(pcftest.PaymentsPlanInputSet_Installments$InstallmentPlan.class, "InstallmentPlan");
  }
}
