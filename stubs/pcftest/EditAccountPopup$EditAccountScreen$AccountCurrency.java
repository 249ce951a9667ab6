// Stand-in for the host's generated page object EditAccountPopup.EditAccountScreen.AccountCurrency.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup$EditAccountScreen$AccountCurrency extends PCFElement {
  public pcftest.AccountCurrencyInputSet getAccountCurrencyInputSet() {
    return child(pcftest.AccountCurrencyInputSet.class, "AccountCurrencyInputSet");
  }
}
