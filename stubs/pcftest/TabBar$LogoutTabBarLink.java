// Stand-in for the host's generated page object TabBar.LogoutTabBarLink.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$LogoutTabBarLink extends PCFElement {
  /** Shown while a user is signed in. */
  @Override
  public Boolean getVisible() {
    return Browser.get().getUser() != null;
  }

  /** Signs the user out and shows the login page. */
  public PCFLocation click() {
    Browser.get().setUser(null);
    return Browser.get().show(PCFLocation.open(Login.class));
  }
}
