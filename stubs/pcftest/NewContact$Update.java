// Stand-in for the host's generated page object NewContact.Update.
package pcftest;

import gw.smoketest.platform.web.*;

public class NewContact$Update extends PCFElement {
  public PCFLocation click() {
    return ((pcftest.NewContact) getLocation()).save();
  }
}
