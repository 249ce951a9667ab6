// Stand-in for the host's generated page object EditAccountContactPopup.ContactDetailScreen.Edit.
package pcftest;

import gw.smoketest.platform.web.*;

/** Puts the popup in edit mode; the stand-in takes typed values in either mode, so the page stays. */
public class EditAccountContactPopup$ContactDetailScreen$Edit extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
