// Stand-in for the host's typekey Contact.
package typekey;

import gw.entity.TypeKey;

public class Contact extends TypeKey {
  public static final Contact TC_PERSON = new Contact("Person", "Person");
  public static final Contact TC_COMPANY = new Contact("Company", "Company");

  private Contact(String code, String displayName) {
    super(code, displayName);
  }
}
