// Stand-in for the host's generated page object QuoteTypeToolbarButtonSet_Quote.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuoteTypeToolbarButtonSet_Quote extends PCFElement {
  public pcftest.QuoteTypeToolbarButtonSet_Quote$Quote getQuote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_Quote$Quote.class, "Quote");
  }
}
