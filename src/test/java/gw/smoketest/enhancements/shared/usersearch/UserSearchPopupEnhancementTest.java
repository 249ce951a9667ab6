/*
 * Tests the user search popup helpers on a popup opened directly as an entry point. One test
 * searches by user name; the other checks that reset clears both the criteria and the results.
 */
package gw.smoketest.enhancements.shared.usersearch;

import entity.User;
import gw.pl.persistence.core.Store;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.platform.web.PCFElement;
import pcftest.UserSearchPopup;

import java.util.List;

/** Searches users in the user search popup, opened as an entry point. */
public class UserSearchPopupEnhancementTest extends SignedInTestCase {
  private UserSearchPopup popup;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    popup = (UserSearchPopup) goToEntryPoint("UserSearchPopup");
  }

  public void testSearchByUserNameListsThatUser() {
    List rows = UserSearchPopupEnhancement.searchUserViaUserName(popup, "su");
    assertEquals(1, rows.size());
    assertEquals("su", ((PCFElement) rows.get(0)).getBean(User.class).getUsername());
    // The user name match is case sensitive: the upper-case form of the same name lists no one.
    assertEquals(0, UserSearchPopupEnhancement.searchUserViaUserName(popup, "SU").size());
  }

  public void testResetClearsTheCriteriaAndTheResults() {
    UserSearchPopupEnhancement.getUsername(popup).setValue("aapplegate");
    UserSearchPopupEnhancement.clickSearchButton(popup);
    assertEquals(1, UserSearchPopupEnhancement.getUserSearchResultsLV(popup).get_Entries().size());
    UserSearchPopupEnhancement.clickResetButton(popup);
    // Reset empties both the user name field and the result list.
    assertNull(UserSearchPopupEnhancement.getUsername(popup).getValue());
    assertEquals(0, UserSearchPopupEnhancement.getUserSearchResultsLV(popup).get_Entries().size());
    UserSearchPopupEnhancement.clickSearchButton(popup);
    // With the criteria cleared, a search lists as many rows as there are users in the store.
    assertEquals(Store.all(User.class).size(), UserSearchPopupEnhancement.getUserSearchResultsLV(popup).get_Entries().size());
  }
}
