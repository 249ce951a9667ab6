// Stand-in for the host's generated page object BillingAccountSearchPopup.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAccountSearchPopup$entry extends PCFElement {
  public PCFLocation select() {
    return stay();
  }
}
