// Stand-in for the payment plans the host's separate billing system offers, held once.
package gw.billingsystem;

import java.util.List;

public class PaymentPlan {
  private static final List<PaymentPlan> OFFERED = List.of(
      new PaymentPlan("Pay in full", 1), new PaymentPlan("Quarterly", 4), new PaymentPlan("Monthly", 10));

  private final String name;
  private final int installments;

  private PaymentPlan(String name, int installments) {
    this.name = name;
    this.installments = installments;
  }

  /** The plans billing offers, in the order it lists them. */
  public static List<PaymentPlan> offered() {
    return OFFERED;
  }

  public String getName() {
    return name;
  }

  public int getInstallments() {
    return installments;
  }

  @Override
  public String toString() {
    return name;
  }
}
