// Stand-in for the host's generated page object AccountCurrencyInputSet.PreferredSettlementCurrency.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountCurrencyInputSet$PreferredSettlementCurrency extends SelectElement<OptionElement> {
}
