// Stand-in for the host's generated page object QuoteTypeToolbarButtonSet_AsyncQuote.AsyncQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote extends PCFElement {
  /** Prices the branch as Quote does; the quote job finishes at once. */
  public PCFLocation click() {
    return QuoteTypeToolbarButtonSet_Quote$Quote.quote(this);
  }
}
