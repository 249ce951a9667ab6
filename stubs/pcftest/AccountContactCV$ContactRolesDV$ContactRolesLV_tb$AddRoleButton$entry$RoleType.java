// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV_tb.AddRoleButton.entry.RoleType.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry$RoleType extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
