// Stand-in for the host's generated page object AccountCurrencyInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountCurrencyInputSet extends PCFElement {
  public pcftest.AccountCurrencyInputSet$PreferredCoverageCurrency getPreferredCoverageCurrency() {
    return child(pcftest.AccountCurrencyInputSet$PreferredCoverageCurrency.class, "PreferredCoverageCurrency");
  }

  public pcftest.AccountCurrencyInputSet$PreferredSettlementCurrency getPreferredSettlementCurrency() {
    return child(pcftest.AccountCurrencyInputSet$PreferredSettlementCurrency.class, "PreferredSettlementCurrency");
  }
}
