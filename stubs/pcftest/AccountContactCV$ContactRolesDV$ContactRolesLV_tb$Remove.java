// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV_tb.Remove.
package pcftest;

import gw.smoketest.platform.web.*;

/** Takes the roles whose rows are ticked off the account contact. */
public class AccountContactCV$ContactRolesDV$ContactRolesLV_tb$Remove extends PCFElement {
  public PCFLocation click() {
    pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV list = ((pcftest.AccountContactCV$ContactRolesDV) getParent().getParent()).getContactRolesLV();
    entity.AccountContact accountContact = getBean(entity.AccountContact.class);
    for (Object row : list.get_Entries()) {
      pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV$entry entry = (pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV$entry) row;
      if (Boolean.TRUE.equals(entry.get_Checkbox().getBoolValue())) {
        accountContact.removeFromRoles(entry.getBean(entity.AccountContactRole.class));
      }
    }
    Browser.get().clearUnder(list.getId());
    return stay();
  }
}
