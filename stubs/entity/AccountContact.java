// Stand-in for the host's entity AccountContact: a contact of an account and the roles it plays.
package entity;

import java.util.ArrayList;
import java.util.List;

public class AccountContact extends KeyableBean {
  private Contact contact;
  private final List<AccountContactRole> roles = new ArrayList<>();

  public Contact getContact() {
    return contact;
  }

  public void setContact(Contact value) {
    contact = value;
  }

  public List<AccountContactRole> getRoles() {
    return roles;
  }

  public void addToRoles(AccountContactRole role) {
    role.setAccountContact(this);
    roles.add(role);
  }
}
