/*
 * Checks that the location popup shows a stored location's name, code and non-specific flag, and
 * that update writes the typed values back to that location and returns to the locations page. The
 * location is named and committed first, then the locations page is opened so the popup has a page
 * to return to.
 */
package gw.smoketest.enhancements.account;

import entity.Account;
import entity.AccountLocation;
import gw.api.builder.AccountBuilder;
import gw.api.builder.AccountLocationBuilder;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.AccountFile_Locations;
import pcftest.AccountLocationPopup;
import typekey.State;

/** Edits an account location in its popup, opened from the account's locations page. */
public class AccountLocationPopupEnhancementTest extends SignedInTestCase {
  public void testTheLocationIsShownAndUpdateSavesWhatWasTyped() {
    Account account = (Account) new AccountBuilder().withAccountLocation(new AccountLocationBuilder()).createAndCommit();
    AccountLocation location = account.getAccountLocations().get(0);
    location.setLocationName("Head office");
    location.setLocationCode("0001");
    // Committed before any page opens, so the popup shows the name and code.
    location.getBundle().commit();
    // The page opened here is the one update is expected to return to.
    AccountFile_Locations locations = AccountFile_SummaryEnhancement.goToLocations(PCTabBarEnhancement.goToAccountSummary(getTabBar(), account));
    // No project code opens the popup: it is an entry point, opened on the location.
    AccountLocationPopup popup = (AccountLocationPopup) goToEntryPoint("AccountLocationPopup", location);
    assertEquals("Head office", AccountLocationPopupEnhancement.getLocationName(popup).getValue());
    assertEquals("0001", AccountLocationPopupEnhancement.getLocationCode(popup).getValue());
    assertFalse(AccountLocationPopupEnhancement.getNonSpecificLocation(popup).getBoolValue());

    AccountLocationPopupEnhancement.getAddress1(popup).setValue("1 Main St");
    AccountLocationPopupEnhancement.getCity(popup).setValue("Springfield");
    // The state is typed as its typekey code and read back as TC_CA.
    AccountLocationPopupEnhancement.getState(popup).setValue(State.TC_CA.getCode());
    AccountLocationPopupEnhancement.getPhone(popup).setValue("555-0100");
    // Typed as text "12", stored as Integer 12.
    AccountLocationPopupEnhancement.getEmployeeCount(popup).setValue("12");
    AccountLocationPopupEnhancement.getNonSpecificLocation(popup).setBoolValue(true);
    AccountLocationPopupEnhancement.update(popup);

    // assertSame: the same page object, not merely one of that type.
    assertSame(locations, getCurrentPage());
    // These read the location object the test holds, checking that update changed it.
    assertEquals("1 Main St", location.getAddress().getAddressLine1());
    assertEquals("Springfield", location.getAddress().getCity());
    assertEquals(State.TC_CA, location.getAddress().getState());
    assertEquals("555-0100", location.getPhone());
    assertEquals(Integer.valueOf(12), location.getEmployeeCount());
    assertTrue(location.isNonSpecific());
  }
}
