// Stand-in for the host's generated page object AccountLocationPopup.LocationScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountLocationPopup$LocationScreen extends PCFElement {
  public pcftest.AccountLocationDetailInputSet getAccountLocationDetailInputSet() {
    return child(pcftest.AccountLocationDetailInputSet.class, "AccountLocationDetailInputSet");
  }

  public pcftest.AccountLocationPopup$LocationScreen$Update getUpdate() {
    return child(pcftest.AccountLocationPopup$LocationScreen$Update.class, "Update");
  }
}
