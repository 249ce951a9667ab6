// Stand-in for the payment plans the host's separate billing system offers, held once.
package gw.billingsystem;

import java.util.List;

public class PaymentPlan {
  private static final List<PaymentPlan> OFFERED = List.of(
      new PaymentPlan("Pay in full"), new PaymentPlan("Quarterly"), new PaymentPlan("Monthly"));

  private final String name;

  private PaymentPlan(String name) {
    this.name = name;
  }

  /** The plans billing offers, in the order it lists them. */
  public static List<PaymentPlan> offered() {
    return OFFERED;
  }

  @Override
  public String toString() {
    return name;
  }
}
