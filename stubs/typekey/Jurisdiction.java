// Stand-in for the host's typekey Jurisdiction.
package typekey;

import gw.entity.TypeKey;

public class Jurisdiction extends TypeKey {
  public static final Jurisdiction TC_CA = new Jurisdiction("CA", "California");

  private Jurisdiction(String code, String displayName) {
    super(code, displayName);
  }
}
