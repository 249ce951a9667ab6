// Stand-in for the host's generated page object QuickSubmissionWizard.ViewQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuickSubmissionWizard$ViewQuote extends WizardMenuLinkElement {
  public pcftest.QuickSubmission_QuoteScreen getQuickSubmission_QuoteScreen() {
    return child(pcftest.QuickSubmission_QuoteScreen.class, "QuickSubmission_QuoteScreen");
  }

  public pcftest.QuickSubmission_QuoteScreen click() {
    return showStep(getQuickSubmission_QuoteScreen());
  }
}
