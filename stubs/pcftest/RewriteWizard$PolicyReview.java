// Stand-in for the host's generated page object RewriteWizard.PolicyReview.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard$PolicyReview extends WizardMenuLinkElement {
  public pcftest.RewriteWizard_DifferencesScreen getRewriteWizard_DifferencesScreen() {
    return child(pcftest.RewriteWizard_DifferencesScreen.class, "RewriteWizard_DifferencesScreen");
  }

  public pcftest.RewriteWizard_DifferencesScreen click() {
    return showStep(getRewriteWizard_DifferencesScreen());
  }
}
