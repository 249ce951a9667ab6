// Stand-in for the host's generated page object SubmissionWizard.PolicyReview.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard$PolicyReview extends WizardMenuLinkElement {
  public pcftest.SubmissionWizard_PolicyReviewScreen getSubmissionWizard_PolicyReviewScreen() {
    return child(pcftest.SubmissionWizard_PolicyReviewScreen.class, "SubmissionWizard_PolicyReviewScreen");
  }

  public pcftest.SubmissionWizard_PolicyReviewScreen click() {
    return showStep(getSubmissionWizard_PolicyReviewScreen());
  }
}
