// Stand-in for the host's generated page object EditAccountContactPopup.ContactDetailScreen._msgs.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountContactPopup$ContactDetailScreen$_msgs extends PCFElement {
  public String[] getMessages() {
    Object message = Browser.get().getValue(getId());
    return message == null ? new String[0] : new String[]{message.toString()};
  }
}
