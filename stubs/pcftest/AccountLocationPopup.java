// Stand-in for the host's generated page object AccountLocationPopup: the popup of an account location.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountLocationPopup extends PCFLocation {
  public pcftest.AccountLocationPopup$LocationScreen getLocationScreen() {
    return child(pcftest.AccountLocationPopup$LocationScreen.class, "LocationScreen");
  }
}
