// Stand-in for the host's typekey LanguageType.
package typekey;

import gw.entity.TypeKey;

public class LanguageType extends TypeKey {
  private LanguageType(String code, String displayName) {
    super(code, displayName);
  }
}
