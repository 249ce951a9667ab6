// Stand-in for the host's generated page object TabBar.LogoutTabBarLink.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$LogoutTabBarLink extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
