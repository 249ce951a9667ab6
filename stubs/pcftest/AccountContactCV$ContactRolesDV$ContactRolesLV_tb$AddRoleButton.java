// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV_tb.AddRoleButton.
package pcftest;

import gw.smoketest.platform.web.*;

/** The menu of role types an account contact can be given, one entry per type. */
public class AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton extends PCFElement {
  static final java.util.List<Class<? extends entity.AccountContactRole>> ROLE_TYPES = java.util.List.of(entity.Driver.class);

  @Override
  public IteratorEntriesWithPaging get_Entries() {
    java.util.List<gw.lang.reflect.IType> types = new java.util.ArrayList<>();
    for (Class<? extends entity.AccountContactRole> type : ROLE_TYPES) {
      types.add(gw.lang.reflect.TypeSystem.get(type));
    }
    return entries(pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry.class, types);
  }
}
