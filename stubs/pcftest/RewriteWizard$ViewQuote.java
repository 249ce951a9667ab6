// Stand-in for the host's generated page object RewriteWizard.ViewQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard$ViewQuote extends WizardMenuLinkElement {
  public pcftest.RewriteWizard_QuoteScreen getRewriteWizard_QuoteScreen() {
    return child(pcftest.RewriteWizard_QuoteScreen.class, "RewriteWizard_QuoteScreen");
  }

  public pcftest.RewriteWizard_QuoteScreen click() {
    return showStep(getRewriteWizard_QuoteScreen());
  }
}
