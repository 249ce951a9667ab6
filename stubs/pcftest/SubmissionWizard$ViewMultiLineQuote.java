// Stand-in for the host's generated page object SubmissionWizard.ViewMultiLineQuote.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard$ViewMultiLineQuote extends WizardMenuLinkElement {
  public pcftest.SubmissionWizard_MultiLine_QuoteScreen_CommercialPackage getSubmissionWizard_MultiLine_QuoteScreen_CommercialPackage() {
    return child(pcftest.SubmissionWizard_MultiLine_QuoteScreen_CommercialPackage.class, "SubmissionWizard_MultiLine_QuoteScreen_CommercialPackage");
  }

  public pcftest.SubmissionWizard_MultiLine_QuoteScreen_CommercialPackage click() {
    return showStep(getSubmissionWizard_MultiLine_QuoteScreen_CommercialPackage());
  }
}
