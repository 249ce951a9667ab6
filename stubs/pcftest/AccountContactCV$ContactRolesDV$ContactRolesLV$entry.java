// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$ContactRolesDV$ContactRolesLV$entry extends PCFElement {
  public pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV$entry.ContactRole getContactRole() {
    return child(pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV$entry.ContactRole.class, "ContactRole");
  }

  public static class ContactRole extends ValueElement {
  }
}
