// Stand-in for the host's generated page object PolicyChangeWizard.ViewQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard$ViewQuote extends WizardMenuLinkElement {
  public pcftest.PolicyChangeWizard_QuoteScreen getPolicyChangeWizard_QuoteScreen() {
    return child(pcftest.PolicyChangeWizard_QuoteScreen.class, "PolicyChangeWizard_QuoteScreen");
  }

  public pcftest.PolicyChangeWizard_QuoteScreen click() {
    return showStep(getPolicyChangeWizard_QuoteScreen());
  }
}
