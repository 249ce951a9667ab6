// Stand-in for the host's generated page object EditAccountContactPopup.ContactDetailScreen.Edit.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountContactPopup$ContactDetailScreen$Edit extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
