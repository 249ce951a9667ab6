// Stand-in for the host's generated page object EditAccountContactPopup.ContactDetailScreen.Cancel.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountContactPopup$ContactDetailScreen$Cancel extends PCFElement {
  public PCFLocation click() {
    return ((pcftest.EditAccountContactPopup) getLocation()).cancel();
  }
}
