// Stand-in for the host's entity AccountContact: a contact of an account, and the roles it plays.
package entity;


public class AccountContact extends KeyableBean {
  private Contact contact;
  private final java.util.List<AccountContactRole> roles = new java.util.ArrayList<>();

  public Contact getContact() {
    return contact;
  }

  public void setContact(Contact value) {
    contact = value;
  }

  public void addToRoles(AccountContactRole role) {
    role.setAccountContact(this);
    roles.add(role);
  }

  /** The roles the contact plays on the account. */
  public java.util.List<AccountContactRole> getRoles() {
    return roles;
  }

  public void removeFromRoles(AccountContactRole role) {
    roles.remove(role);
  }
}
