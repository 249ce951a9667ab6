// Stand-in for the host's generated page object RewriteWizard.Prev.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard$Prev extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
