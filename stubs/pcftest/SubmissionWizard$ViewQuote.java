// Stand-in for the host's generated page object SubmissionWizard.ViewQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard$ViewQuote extends WizardMenuLinkElement {
  public pcftest.SubmissionWizard_QuoteScreen getSubmissionWizard_QuoteScreen() {
    return child(pcftest.SubmissionWizard_QuoteScreen.class, "SubmissionWizard_QuoteScreen");
  }

  public pcftest.SubmissionWizard_QuoteScreen click() {
    return showStep(getSubmissionWizard_QuoteScreen());
  }
}
