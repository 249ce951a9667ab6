// Stand-in for the host's entity PolicyDriver: an account contact's driver role on a policy.
package entity;

public class PolicyDriver extends KeyableBean {
  private AccountContactRole accountContactRole;
  private String displayName;

  public AccountContactRole getAccountContactRole() {
    return accountContactRole;
  }

  public void setAccountContactRole(AccountContactRole value) {
    accountContactRole = value;
  }

  /** The driver's contact name, else the name given. */
  public String getDisplayName() {
    return accountContactRole != null && accountContactRole.getAccountContact() != null ? accountContactRole.getAccountContact().getContact().getDisplayName() : displayName;
  }

  public void setDisplayName(String value) {
    displayName = value;
  }

  @Override
  public String toString() {
    return getDisplayName();
  }
}
