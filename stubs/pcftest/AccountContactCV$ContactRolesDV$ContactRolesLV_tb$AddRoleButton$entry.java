// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV_tb.AddRoleButton.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry extends PCFElement {
  public pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry$RoleType getRoleType() {
    return child(pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry$RoleType.class, "RoleType");
  }
}
