// Stand-in for the host's generated page object ContactCurrencyInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactCurrencyInputSet extends PCFElement {
  public pcftest.ContactCurrencyInputSet$PreferredSettlementCurrency getPreferredSettlementCurrency() {
    return child(pcftest.ContactCurrencyInputSet$PreferredSettlementCurrency.class, "PreferredSettlementCurrency");
  }
}
