// Stand-in for the host's typekey Country.
package typekey;

import gw.entity.TypeKey;

public class Country extends TypeKey {
  public static final Country TC_US = new Country("US", "United States");

  private Country(String code, String displayName) {
    super(code, displayName);
  }
}
