// Stand-in for the host's generated page object RenewalWizard.Prev.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$Prev extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
