// Stand-in for the host's generated page object QuoteTypeToolbarButtonSet_Quote.Quote.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuoteTypeToolbarButtonSet_Quote$Quote extends PCFElement {
  public PCFLocation click() {
    return quote(this);
  }

  /** Prices the branch the button's wizard shows and shows that wizard's quote step (ViewQuote). */
  static PCFLocation quote(PCFElement button) {
    gw.quoting.impl.QuoteDataManager.quote(button.getBean(entity.PolicyPeriod.class));
    PCFLocation wizard = button.getLocation();
    WizardMenuLinkElement.named(wizard, "ViewQuote").makeCurrent();
    return Browser.get().show(wizard);
  }
}
