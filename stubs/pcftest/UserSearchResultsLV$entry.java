// Stand-in for the host's generated page object UserSearchResultsLV.entry: a user found.
package pcftest;

import gw.smoketest.platform.web.*;

public class UserSearchResultsLV$entry extends PCFElement {
  public pcftest.UserSearchResultsLV$entry.Username getUsername() {
    return child(pcftest.UserSearchResultsLV$entry.Username.class, "Username");
  }

  public static class Username extends ValueElement {
    @Override
    protected String shownValue() {
      return getBean(entity.User.class).getUsername();
    }
  }
}
