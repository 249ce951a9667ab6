// Stand-in for the host's typekey Currency: the currencies an account may prefer.
package typekey;

import gw.entity.TypeKey;

public class Currency extends TypeKey {
  public static final Currency TC_USD = new Currency("usd", "USD");
  public static final Currency TC_EUR = new Currency("eur", "EUR");
  public static final Currency TC_GBP = new Currency("gbp", "GBP");
  public static final Currency TC_CAD = new Currency("cad", "CAD");

  private Currency(String code, String displayName) {
    super(code, displayName);
  }
}
