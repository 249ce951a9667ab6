package gw.smoketest.enhancements.desktop;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.PCFLocation;

import pcftest.Login;
import pcftest.TabBar;

/**
 * Static helpers that act on the Login page object: fill it, log in, and hand back the tab bar of
 * the page the login leads to.
 */
public class PCLoginEnhancement {
  private static Login enhancedType;

  /**
   * The user that loginAndReturnTabBar(Login) logs in as, and that user's password.
   */
  static final String DEFAULT_USER = "su";
  static final String DEFAULT_PASSWORD = "gw";

  static {
    GosuClassPathThing.init();
  }

  /**
   * Log in as the default user.
   */
  public static TabBar loginAndReturnTabBar(Login login) {
    return loginAndReturnTabBar(login, DEFAULT_USER, DEFAULT_PASSWORD);
  }

  /**
   * Log in with the given user name and password. Returns the tab bar of the page reached, or null
   * when the login page is still shown because the user or the password was refused.
   */
  public static TabBar loginAndReturnTabBar(Login login, String username, String password) {
    login.getUsername().setValue(username);
    login.getPassword().setValue(password);
    PCFLocation page = login.getLoginButton().click();
    if (page == null || page instanceof Login) {
      return null;
    }
    return (TabBar) page.getOrCreateProperty("TabBar", TabBar.class);
  }

}
