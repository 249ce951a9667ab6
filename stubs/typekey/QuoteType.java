// Stand-in for the host's typekey QuoteType: how a submission is quoted.
package typekey;

import gw.entity.TypeKey;

public class QuoteType extends TypeKey {
  public static final QuoteType TC_FULL = new QuoteType("Full", "Full Application");
  public static final QuoteType TC_QUICK = new QuoteType("Quick", "Quick Quote");

  private QuoteType(String code, String displayName) {
    super(code, displayName);
  }
}
