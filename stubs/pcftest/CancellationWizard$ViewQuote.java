// Stand-in for the host's generated page object CancellationWizard.ViewQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class CancellationWizard$ViewQuote extends PCFElement {
  public pcftest.CancellationWizard_QuoteScreen getCancellationWizard_QuoteScreen() {
    return child(pcftest.CancellationWizard_QuoteScreen.class, "CancellationWizard_QuoteScreen");
  }
}
