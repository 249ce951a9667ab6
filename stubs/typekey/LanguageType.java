// Stand-in for the host's typekey LanguageType.
package typekey;

import gw.entity.TypeKey;

public class LanguageType extends TypeKey {
  public static final LanguageType TC_EN_US = new LanguageType("en_US", "English (US)");
  public static final LanguageType TC_FR_FR = new LanguageType("fr_FR", "French (France)");

  private LanguageType(String code, String displayName) {
    super(code, displayName);
  }
}
