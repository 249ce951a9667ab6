// Stand-in for the host's generated page object ContactNameInputSet_person.HomePhone.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactNameInputSet_person$HomePhone extends PCFElement {
  public pcftest.GlobalPhoneInputSet getGlobalPhoneInputSet() {
    return child(pcftest.GlobalPhoneInputSet.class, "GlobalPhoneInputSet");
  }
}
