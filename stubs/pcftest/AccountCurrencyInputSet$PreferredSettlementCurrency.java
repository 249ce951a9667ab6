// Stand-in for the host's generated page object AccountCurrencyInputSet.PreferredSettlementCurrency.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountCurrencyInputSet$PreferredSettlementCurrency extends SelectElement<OptionElement> {
  @Override
  protected java.util.List<String[]> options() {
    return noneAndTypeKeys(typekey.Currency.class);
  }

  @Override
  protected String shownValue() {
    typekey.Currency currency = getBean(entity.Account.class).getPreferredSettlementCurrency();
    return currency == null ? null : currency.getCode();
  }

  @Override
  protected void save(String typed) {
    getBean(entity.Account.class).setPreferredSettlementCurrency(gw.entity.TypeKey.byCode(typekey.Currency.class, typed));
  }
}
