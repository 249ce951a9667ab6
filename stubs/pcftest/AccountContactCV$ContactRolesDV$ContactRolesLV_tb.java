// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV_tb.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$ContactRolesDV$ContactRolesLV_tb extends PCFElement {
  public pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton getAddRoleButton() {
    return child(pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton.class, "AddRoleButton");
  }

  public pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$Remove getRemove() {
    return child(pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb$Remove.class, "Remove");
  }
}
