// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV.
package pcftest;

import gw.smoketest.platform.web.*;

/** The roles the account contact plays, one row each. */
public class AccountContactCV$ContactRolesDV$ContactRolesLV extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV$entry.class, getBean(entity.AccountContact.class).getRoles());
  }
}
