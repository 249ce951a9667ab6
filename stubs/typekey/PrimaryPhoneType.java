// Stand-in for the host's typekey PrimaryPhoneType.
package typekey;

import gw.entity.TypeKey;

public class PrimaryPhoneType extends TypeKey {
  public static final PrimaryPhoneType TC_WORK = new PrimaryPhoneType("work", "Work");

  private PrimaryPhoneType(String code, String displayName) {
    super(code, displayName);
  }
}
