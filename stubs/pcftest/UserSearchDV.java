// Stand-in for the host's generated page object UserSearchDV: the criteria of a user search.
package pcftest;

import gw.smoketest.platform.web.*;

/**
 * Matches users by the typed user name alone; role, producer code, organization and group criteria
 * go unused, unlike the application's search, which filters on them.
 */
public class UserSearchDV extends PCFElement {
  public pcftest.UserSearchDV$ContactInputSet getContactInputSet() {
    return child(pcftest.UserSearchDV$ContactInputSet.class, "ContactInputSet");
  }

  public pcftest.UserSearchDV$GroupNameInputSet getGroupNameInputSet() {
    return child(pcftest.UserSearchDV$GroupNameInputSet.class, "GroupNameInputSet");
  }

  public CheckboxValueElement getNotInAnyGroup() {
    return child(CheckboxValueElement.class, "NotInAnyGroup");
  }

  public pcftest.UserSearchDV$Organization getOrganization() {
    return child(pcftest.UserSearchDV$Organization.class, "Organization");
  }

  public ValueElement getProducerCode() {
    return child(ValueElement.class, "ProducerCode");
  }

  public SelectElement getRole() {
    return child(SelectElement.class, "Role");
  }

  public pcftest.SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  public ValueElement getUsername() {
    return child(ValueElement.class, "Username");
  }

  @Override
  protected boolean holdsSearch() {
    return true;
  }

  /** Finds the users with the user name typed in (all users when none is). */
  @Override
  protected void search() {
    String username = getUsername().getValue();
    java.util.List<entity.User> found = new java.util.ArrayList<>();
    for (entity.User user : gw.pl.persistence.core.Store.all(entity.User.class)) {
      if (username == null || username.equals(user.getUsername())) {
        found.add(user);
      }
    }
    setFound(found);
  }
}
