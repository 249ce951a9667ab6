// Stand-in for the host's generated page object QuoteTypeToolbarButtonSet_AsyncQuote.AsyncQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuoteTypeToolbarButtonSet_AsyncQuote$AsyncQuote extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
