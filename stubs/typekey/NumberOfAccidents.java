// Stand-in for the host's typekey NumberOfAccidents.
package typekey;

import gw.entity.TypeKey;

public class NumberOfAccidents extends TypeKey {
  public static final NumberOfAccidents TC_0 = new NumberOfAccidents("0", "0");

  private NumberOfAccidents(String code, String displayName) {
    super(code, displayName);
  }
}
