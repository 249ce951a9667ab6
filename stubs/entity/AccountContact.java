// Stand-in for the host's entity AccountContact: a contact of an account, and the roles it plays.
package entity;


public class AccountContact extends KeyableBean {
  private Contact contact;

  public Contact getContact() {
    return contact;
  }

  public void setContact(Contact value) {
    contact = value;
  }

  public void addToRoles(AccountContactRole role) {
    role.setAccountContact(this);
  }
}
