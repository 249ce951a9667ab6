// Stand-in for the host's generated page object UserSearchPopup: the search of users.
package pcftest;

import gw.smoketest.platform.web.*;

public class UserSearchPopup extends PCFLocation {
  public pcftest.UserSearchPopup$UserSearchPopupScreen getUserSearchPopupScreen() {
    return child(pcftest.UserSearchPopup$UserSearchPopupScreen.class, "UserSearchPopupScreen");
  }
}
