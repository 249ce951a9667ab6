// Stand-in for the host's generated page object JobWizardToolbarButtonSet_RewriteNewAccount.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_RewriteNewAccount extends PCFElement {
  public pcftest.QuoteTypeToolbarButtonSet_AsyncQuote getQuoteTypeToolbarButtonSet_AsyncQuote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_AsyncQuote.class, "QuoteTypeToolbarButtonSet_AsyncQuote");
  }
}
