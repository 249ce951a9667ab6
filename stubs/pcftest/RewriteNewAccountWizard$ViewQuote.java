// Stand-in for the host's generated page object RewriteNewAccountWizard.ViewQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$ViewQuote extends WizardMenuLinkElement {
  public pcftest.RewriteNewAccountWizard_QuoteScreen getRewriteNewAccountWizard_QuoteScreen() {
    return child(pcftest.RewriteNewAccountWizard_QuoteScreen.class, "RewriteNewAccountWizard_QuoteScreen");
  }

  public pcftest.RewriteNewAccountWizard_QuoteScreen click() {
    return showStep(getRewriteNewAccountWizard_QuoteScreen());
  }
}
