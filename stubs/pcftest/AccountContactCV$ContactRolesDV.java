// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$ContactRolesDV extends PCFElement {
  public pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV getContactRolesLV() {
    return child(pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV.class, "ContactRolesLV");
  }

  public pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb getContactRolesLV_tb() {
    return child(pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV_tb.class, "ContactRolesLV_tb");
  }
}
