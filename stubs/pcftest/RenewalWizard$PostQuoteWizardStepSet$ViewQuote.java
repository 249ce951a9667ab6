// Stand-in for the host's generated page object RenewalWizard.PostQuoteWizardStepSet.ViewQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$PostQuoteWizardStepSet$ViewQuote extends WizardMenuLinkElement {
  public pcftest.RenewalWizard_QuoteScreen getRenewalWizard_QuoteScreen() {
    return child(pcftest.RenewalWizard_QuoteScreen.class, "RenewalWizard_QuoteScreen");
  }

  public pcftest.RenewalWizard_QuoteScreen click() {
    return showStep(getRenewalWizard_QuoteScreen());
  }
}
