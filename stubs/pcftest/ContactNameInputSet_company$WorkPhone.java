// Stand-in for the host's generated page object ContactNameInputSet_company.WorkPhone.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactNameInputSet_company$WorkPhone extends PCFElement {
  public pcftest.GlobalPhoneInputSet getGlobalPhoneInputSet() {
    return child(pcftest.GlobalPhoneInputSet.class, "GlobalPhoneInputSet");
  }
}
