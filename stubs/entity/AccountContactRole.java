// Stand-in for the host's entity AccountContactRole: a role an account contact plays.
package entity;

public abstract class AccountContactRole extends KeyableBean {
  private AccountContact accountContact;

  public AccountContact getAccountContact() {
    return accountContact;
  }

  public void setAccountContact(AccountContact value) {
    accountContact = value;
  }
}
