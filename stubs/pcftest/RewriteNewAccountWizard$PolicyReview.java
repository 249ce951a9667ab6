// Stand-in for the host's generated page object RewriteNewAccountWizard.PolicyReview.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$PolicyReview extends WizardMenuLinkElement {
  public pcftest.RewriteNewAccountWizard_PolicyReviewScreen getRewriteNewAccountWizard_PolicyReviewScreen() {
    return child(pcftest.RewriteNewAccountWizard_PolicyReviewScreen.class, "RewriteNewAccountWizard_PolicyReviewScreen");
  }

  public pcftest.RewriteNewAccountWizard_PolicyReviewScreen click() {
    return showStep(getRewriteNewAccountWizard_PolicyReviewScreen());
  }
}
