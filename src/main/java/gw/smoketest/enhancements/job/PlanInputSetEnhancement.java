package gw.smoketest.enhancements.job;

import gw.lang.reflect.gs.GosuClassPathThing;

import pcftest.BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel$PlanInputSet;
import pcftest.PaymentsPlanInputSet_Installments;
import pcftest.PaymentsPlanInputSet_Installments$InstallmentPlan;

/**
 * Static helpers over the plan input set of the billing adjustments payment schedule panel. Each
 * takes the plan input set as its first argument and returns null, rather than throwing, when the
 * argument or a link on the way is missing.
 */
public class PlanInputSetEnhancement {
  private static BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel$PlanInputSet ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * The installment plan input of the plan input set: the installments input set's plan.
   */
  public static PaymentsPlanInputSet_Installments$InstallmentPlan getInstallmentPlan(BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel$PlanInputSet planInputSet) {
    PaymentsPlanInputSet_Installments installments = planInputSet == null ? null : planInputSet.getPaymentsPlanInputSet_Installments();
    return installments == null ? null : installments.getInstallmentPlan();
  }
}
