// Stand-in for the host's generated page object EditAccountPopup.EditAccountScreen.Update.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup$EditAccountScreen$Update extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
