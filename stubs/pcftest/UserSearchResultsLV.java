// Stand-in for the host's generated page object UserSearchResultsLV: one row per user found.
package pcftest;

import gw.smoketest.platform.web.*;

public class UserSearchResultsLV extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.UserSearchResultsLV$entry.class,
        ((UserSearchPopup$UserSearchPopupScreen) getParent()).getUserSearchDV().found());
  }
}
