// Stand-in for the host's generated page object ContactCurrencyInputSet.PreferredSettlementCurrency.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactCurrencyInputSet$PreferredSettlementCurrency extends PCFElement {
}
