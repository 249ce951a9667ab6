// Stand-in for the host's generated page object PolicyChangeWizard.PolicyReview.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard$PolicyReview extends WizardMenuLinkElement {
  public pcftest.PolicyChangeWizard_DifferencesScreen getPolicyChangeWizard_DifferencesScreen() {
    return child(pcftest.PolicyChangeWizard_DifferencesScreen.class, "PolicyChangeWizard_DifferencesScreen");
  }

  public pcftest.PolicyChangeWizard_DifferencesScreen click() {
    return showStep(getPolicyChangeWizard_DifferencesScreen());
  }
}
