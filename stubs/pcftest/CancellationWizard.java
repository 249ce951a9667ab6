// Stand-in for the host's generated page object CancellationWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class CancellationWizard extends PCFLocation {
  public pcftest.CancellationWizard$ViewQuote getViewQuote() {
    return child(pcftest.CancellationWizard$ViewQuote.class, "ViewQuote");
  }
}
