// Stand-in for the host's generated page object RewriteNewAccountWizard.Next.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$Next extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
