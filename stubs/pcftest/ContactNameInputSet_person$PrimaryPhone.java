// Stand-in for the host's generated page object ContactNameInputSet_person.PrimaryPhone.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactNameInputSet_person$PrimaryPhone extends ValueElement {
  /** The phone type chosen, or null. */
  public typekey.PrimaryPhoneType getTypeKeyValue() {
    return gw.entity.TypeKey.byCode(typekey.PrimaryPhoneType.class, getValue());
  }

  @Override
  protected String shownValue() {
    entity.Person person = shownBean(entity.Person.class);
    return person == null || person.getPrimaryPhone() == null ? null : person.getPrimaryPhone().getCode();
  }

  @Override
  protected void save(String typed) {
    getBean(entity.Person.class).setPrimaryPhone(gw.entity.TypeKey.byCode(typekey.PrimaryPhoneType.class, typed));
  }
}
