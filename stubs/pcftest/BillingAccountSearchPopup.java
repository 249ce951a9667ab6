// Stand-in for the host's generated page object BillingAccountSearchPopup.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAccountSearchPopup extends PCFLocation {
  public ValueElement getAccountNumber() {
    return child(ValueElement.class, "AccountNumber");
  }

  public pcftest.SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }
}
