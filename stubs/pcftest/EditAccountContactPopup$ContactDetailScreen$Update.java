// Stand-in for the host's generated page object EditAccountContactPopup.ContactDetailScreen.Update.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountContactPopup$ContactDetailScreen$Update extends PCFElement {
  public PCFLocation click() {
    return ((pcftest.EditAccountContactPopup) getLocation()).update();
  }
}
