// Stand-in for the host's generated page object AccountCurrencyInputSet.PreferredCoverageCurrency.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountCurrencyInputSet$PreferredCoverageCurrency extends SelectElement<OptionElement> {
}
