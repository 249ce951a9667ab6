// Stand-in for the host's generated page object EditAccountPopup.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup extends PCFLocation {
  public pcftest.EditAccountPopup$EditAccountScreen getEditAccountScreen() {
    return child(pcftest.EditAccountPopup$EditAccountScreen.class, "EditAccountScreen");
  }
}
