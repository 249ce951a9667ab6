// Stand-in for the host's generated page object RewriteWizard.Next.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard$Next extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
