// Stand-in for the host's generated page object QuoteTypeToolbarButtonSet_Quote.Quote.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuoteTypeToolbarButtonSet_Quote$Quote extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
