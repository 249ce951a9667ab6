// Stand-in for the host's generated page object AccountLocationDetailInputSet.Phone.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountLocationDetailInputSet$Phone extends PCFElement {
  public pcftest.GlobalPhoneInputSet getGlobalPhoneInputSet() {
    return child(pcftest.GlobalPhoneInputSet.class, "GlobalPhoneInputSet");
  }
}
