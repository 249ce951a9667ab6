/*
 * Exercises the smoke test base's login and logout helpers against the small sample data loaded
 * before each test: default and named sign-ins reach a tab bar, refused credentials leave the
 * login page up, and logout throws when no logout link is visible.
 */
package gw.api.test;

import gw.sampledata.SampleData;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.Login;
import typekey.SampleDataSet;

/** Signs in and out as the smoke tests do. */
public class SignInTest extends PCSmokeTestClassBase {
  @Override
  public void beforeMethod() {
    super.beforeMethod();
    SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
  }

  public void testDefaultUserAndNamedUsersGetTheTabBar() {
    loginDefaultUser();
    assertNotNull(getTabBar());
    assertFalse(getCurrentPage() instanceof Login);
    assertTrue(logout() instanceof Login);
    loginAsUser("aapplegate");
    // The logout link is visible while signed in; testLogoutNeedsALogin checks the other side.
    assertTrue(getTabBar().getLogoutTabBarLink().getVisible());
    login("su", "gw");
    assertNotNull(getTabBar());
  }

  public void testWrongPasswordOrUnknownUserStaysOnLogin() {
    login("aapplegate", "wrong");
    assertNull(getTabBar());
    assertTrue(getCurrentPage() instanceof Login);
    // A refused password shows exactly one message on the login page.
    assertEquals(1, ((Login) getCurrentPage()).get_msgs().getMessages().length);
    login("nobody", "gw");
    assertNull(getTabBar());
    assertTrue(getCurrentPage() instanceof Login);
  }

  public void testLogoutNeedsALogin() {
    try {
      logout();
      fail("no one is logged in");
    } catch (IllegalStateException expected) {
      assertEquals("logout link is not visible", expected.getMessage());
    }
    loginAsUser("aapplegate");
    PCFLocation page = logout();
    assertTrue(page instanceof Login);
    assertSame(page, getCurrentPage());
    // After logout a tab bar is still returned, but its logout link is hidden, and that hidden
    // link is what makes the second logout below throw.
    assertFalse(getTabBar().getLogoutTabBarLink().getVisible());
    try {
      logout();
      fail("already logged out");
    } catch (IllegalStateException expected) {
      assertEquals("logout link is not visible", expected.getMessage());
    }
  }
}
