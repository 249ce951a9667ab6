// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV_tb.AddRoleButton.entry.RoleType.
package pcftest;

import gw.smoketest.platform.web.*;

/** A role type of the Add Role menu: shows its display name; clicking it gives the account contact a new role of that type. */
public class AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton$entry$RoleType extends PCFElement {
  @Override
  public String getText() {
    return getBean(gw.lang.reflect.IType.class).getTypeInfo().getDisplayName();
  }

  public PCFLocation click() {
    entity.AccountContact accountContact = getBean(entity.AccountContact.class);
    entity.AccountContactRole role;
    try {
      role = (entity.AccountContactRole) getBean(gw.lang.reflect.IType.class).getBackingClass().getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    accountContact.addToRoles(accountContact.getBundle().add(role));
    return stay();
  }
}
