// Stand-in for the host's generated page object QuoteTypeToolbarButtonSet_AsyncQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuoteTypeToolbarButtonSet_AsyncQuote extends PCFElement {
  public pcftest.QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote getAsyncQuote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote.class, "AsyncQuote");
  }
}
