// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$ContactRolesDV$ContactRolesLV$entry extends PCFElement {
  public pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV$entry.ContactRole getContactRole() {
    return child(pcftest.AccountContactCV$ContactRolesDV$ContactRolesLV$entry.ContactRole.class, "ContactRole");
  }

  public IteratorEntryCheckboxElement get_Checkbox() {
    return child(IteratorEntryCheckboxElement.class, "_Checkbox");
  }

  /** The display name of the role's type. */
  public static class ContactRole extends ValueElement {
    @Override
    protected String shownValue() {
      // Shows the display name of the role class from the type system, taken from the row's bean.
      return gw.lang.reflect.TypeSystem.get(getBean(entity.AccountContactRole.class).getClass()).getTypeInfo().getDisplayName();
    }
  }
}
