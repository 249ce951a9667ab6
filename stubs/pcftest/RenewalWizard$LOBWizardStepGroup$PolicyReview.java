// Stand-in for the host's generated page object RenewalWizard.LOBWizardStepGroup.PolicyReview.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$LOBWizardStepGroup$PolicyReview extends WizardMenuLinkElement {
  public pcftest.RenewalWizard_DifferencesScreen getRenewalWizard_DifferencesScreen() {
    return child(pcftest.RenewalWizard_DifferencesScreen.class, "RenewalWizard_DifferencesScreen");
  }

  public pcftest.RenewalWizard_DifferencesScreen click() {
    return showStep(getRenewalWizard_DifferencesScreen());
  }
}
