// Stand-in for the host's generated page object RewriteWizard.Next.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard$Next extends PCFElement {
  /** Walks the wizard one step on along its step order. */
  public PCFLocation click() {
    return WizardMenuLinkElement.walk(this, 1);
  }
}
