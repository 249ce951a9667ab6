// Stand-in for the host's generated page object EditAccountPopup.EditAccountScreen.Cancel.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup$EditAccountScreen$Cancel extends PCFElement {
  public PCFLocation click() {
    return getLocation().discardAndReturn();
  }
}
