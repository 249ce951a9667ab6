// Stand-in for the host's money value.
package gw.pl.currency;

import java.math.BigDecimal;

public class MonetaryAmount {
  private final BigDecimal amount;

  public MonetaryAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public BigDecimal getAmount() {
    return amount;
  }
}
