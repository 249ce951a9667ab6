// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV_tb.Remove.
package pcftest;

import gw.smoketest.platform.web.*;

/** Takes the roles whose rows are ticked off the account contact. */
public class AccountContactCV$ContactRolesDV$ContactRolesLV_tb$Remove extends PCFElement {
  public PCFLocation click() {
    entity.AccountContact accountContact = getBean(entity.AccountContact.class);
    for (entity.AccountContactRole role : takeTicked(((pcftest.AccountContactCV$ContactRolesDV) getParent().getParent()).getContactRolesLV(), entity.AccountContactRole.class)) {
      accountContact.removeFromRoles(role);
    }
    return stay();
  }
}
