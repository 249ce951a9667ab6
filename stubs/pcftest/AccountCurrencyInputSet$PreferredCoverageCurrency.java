// Stand-in for the host's generated page object AccountCurrencyInputSet.PreferredCoverageCurrency.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountCurrencyInputSet$PreferredCoverageCurrency extends SelectElement<OptionElement> {
  @Override
  protected java.util.List<String[]> options() {
    return noneAndTypeKeys(typekey.Currency.class);
  }

  @Override
  protected String shownValue() {
    typekey.Currency currency = getBean(entity.Account.class).getPreferredCoverageCurrency();
    return currency == null ? null : currency.getCode();
  }

  @Override
  protected void save(String typed) {
    getBean(entity.Account.class).setPreferredCoverageCurrency(gw.entity.TypeKey.byCode(typekey.Currency.class, typed));
  }
}
