// Stand-in for the host's generated page object EditAccountContactPopup.ContactDetailScreen._msgs.
package pcftest;

import gw.smoketest.platform.web.*;

/** The messages the last Update left, until the popup closes. */
public class EditAccountContactPopup$ContactDetailScreen$_msgs extends PCFElement {
  public String[] getMessages() {
    Object messages = Browser.get().getValue(getId());
    return messages == null ? new String[0] : ((java.util.List<?>) messages).toArray(new String[0]);
  }
}
