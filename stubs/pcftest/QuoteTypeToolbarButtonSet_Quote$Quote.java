// Stand-in for the host's generated page object QuoteTypeToolbarButtonSet_Quote.Quote.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuoteTypeToolbarButtonSet_Quote$Quote extends PCFElement {
  public PCFLocation click() {
    return quote(this);
  }

  /** Prices the branch of the button's wizard and shows the quote step. */
  static PCFLocation quote(PCFElement button) {
    gw.quoting.impl.QuoteDataManager.quote(button.getBean(entity.PolicyPeriod.class));
    PolicyChangeWizard wizard = (PolicyChangeWizard) button.getLocation();
    wizard.getViewQuote().makeCurrent();
    return Browser.get().show(wizard);
  }
}
