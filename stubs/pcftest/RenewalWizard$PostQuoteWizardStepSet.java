// Stand-in for the host's generated page object RenewalWizard.PostQuoteWizardStepSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$PostQuoteWizardStepSet extends PCFElement {
  public pcftest.RenewalWizard$PostQuoteWizardStepSet$BillingInfo getBillingInfo() {
    return child(pcftest.RenewalWizard$PostQuoteWizardStepSet$BillingInfo.class, "BillingInfo");
  }

  public pcftest.RenewalWizard$PostQuoteWizardStepSet$Forms getForms() {
    return child(pcftest.RenewalWizard$PostQuoteWizardStepSet$Forms.class, "Forms");
  }

  public pcftest.RenewalWizard$PostQuoteWizardStepSet$ViewQuote getViewQuote() {
    return child(pcftest.RenewalWizard$PostQuoteWizardStepSet$ViewQuote.class, "ViewQuote");
  }
}
