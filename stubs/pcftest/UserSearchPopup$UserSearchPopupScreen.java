// Stand-in for the host's generated page object UserSearchPopup.UserSearchPopupScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class UserSearchPopup$UserSearchPopupScreen extends PCFElement {
  public pcftest.UserSearchDV getUserSearchDV() {
    return child(pcftest.UserSearchDV.class, "UserSearchDV");
  }

  public pcftest.UserSearchResultsLV getUserSearchResultsLV() {
    return child(pcftest.UserSearchResultsLV.class, "UserSearchResultsLV");
  }
}
