// Stand-in for the host's typekey PrimaryPhoneType.
package typekey;

import gw.entity.TypeKey;

public class PrimaryPhoneType extends TypeKey {
  public static final PrimaryPhoneType TC_WORK = new PrimaryPhoneType("work", "Work");
  public static final PrimaryPhoneType TC_HOME = new PrimaryPhoneType("home", "Home");
  public static final PrimaryPhoneType TC_MOBILE = new PrimaryPhoneType("mobile", "Mobile");

  private PrimaryPhoneType(String code, String displayName) {
    super(code, displayName);
  }
}
