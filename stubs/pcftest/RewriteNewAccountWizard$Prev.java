// Stand-in for the host's generated page object RewriteNewAccountWizard.Prev.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$Prev extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
