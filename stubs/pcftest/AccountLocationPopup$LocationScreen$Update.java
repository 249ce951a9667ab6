// Stand-in for the host's generated page object AccountLocationPopup.LocationScreen.Update.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountLocationPopup$LocationScreen$Update extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
