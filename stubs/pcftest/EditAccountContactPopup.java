// Stand-in for the host's generated page object EditAccountContactPopup: the popup of an account contact.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountContactPopup extends PCFLocation {
  public pcftest.EditAccountContactPopup$ContactDetailScreen getContactDetailScreen() {
    return child(pcftest.EditAccountContactPopup$ContactDetailScreen.class, "ContactDetailScreen");
  }

  public pcftest.EditAccountContactPopup$__crumb__ get__crumb__() {
    return child(pcftest.EditAccountContactPopup$__crumb__.class, "__crumb__");
  }
}
