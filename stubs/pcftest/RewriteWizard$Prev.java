// Stand-in for the host's generated page object RewriteWizard.Prev.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard$Prev extends PCFElement {
  /** Walks the wizard one step back along its step order. */
  public PCFLocation click() {
    return WizardMenuLinkElement.walk(this, -1);
  }
}
