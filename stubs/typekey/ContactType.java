// Stand-in for the host's typekey ContactType.
package typekey;

import gw.entity.TypeKey;

public class ContactType extends TypeKey {
  public static final ContactType TC_PERSON = new ContactType("person", "Person");
  public static final ContactType TC_COMPANY = new ContactType("company", "Company");

  private ContactType(String code, String displayName) {
    super(code, displayName);
  }
}
