// Stand-in for the host's generated page object EditAccountContactPopup.ContactDetailScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountContactPopup$ContactDetailScreen extends PCFElement {
  public pcftest.AccountContactCV getAccountContactCV() {
    return child(pcftest.AccountContactCV.class, "AccountContactCV");
  }

  public pcftest.EditAccountContactPopup$ContactDetailScreen$Cancel getCancel() {
    return child(pcftest.EditAccountContactPopup$ContactDetailScreen$Cancel.class, "Cancel");
  }

  public pcftest.EditAccountContactPopup$ContactDetailScreen$Edit getEdit() {
    return child(pcftest.EditAccountContactPopup$ContactDetailScreen$Edit.class, "Edit");
  }

  public pcftest.EditAccountContactPopup$ContactDetailScreen$Update getUpdate() {
    return child(pcftest.EditAccountContactPopup$ContactDetailScreen$Update.class, "Update");
  }

  public pcftest.EditAccountContactPopup$ContactDetailScreen$_msgs get_msgs() {
    return child(pcftest.EditAccountContactPopup$ContactDetailScreen$_msgs.class, "_msgs");
  }
}
