// Stand-in for the host's generated page object RenewalWizard.Next.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$Next extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
