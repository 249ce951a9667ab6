// Stand-in for the host's generated page object RewriteNewAccountWizard.Prev.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$Prev extends PCFElement {
  /** Walks the wizard one step back along its step order. */
  public PCFLocation click() {
    return WizardMenuLinkElement.walk(this, -1);
  }
}
