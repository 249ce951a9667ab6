// Stand-in for the host's generated page object IssuanceWizard.PolicyReview.
package pcftest;

import gw.smoketest.platform.web.*;

public class IssuanceWizard$PolicyReview extends WizardMenuLinkElement {
  public pcftest.IssuanceWizard_PolicyReviewScreen getIssuanceWizard_PolicyReviewScreen() {
    return child(pcftest.IssuanceWizard_PolicyReviewScreen.class, "IssuanceWizard_PolicyReviewScreen");
  }

  public pcftest.IssuanceWizard_PolicyReviewScreen click() {
    return showStep(getIssuanceWizard_PolicyReviewScreen());
  }
}
