// Stand-in for the host's generated page object NewContact.ForceDupCheckUpdate.
package pcftest;

import gw.smoketest.platform.web.*;

public class NewContact$ForceDupCheckUpdate extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
