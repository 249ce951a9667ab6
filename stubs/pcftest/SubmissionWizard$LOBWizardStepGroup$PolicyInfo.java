// Stand-in for the host's generated page object SubmissionWizard.LOBWizardStepGroup.PolicyInfo.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard$LOBWizardStepGroup$PolicyInfo extends WizardMenuLinkElement {
  public pcftest.SubmissionWizard_PolicyInfoScreen getSubmissionWizard_PolicyInfoScreen() {
    return child(pcftest.SubmissionWizard_PolicyInfoScreen.class, "SubmissionWizard_PolicyInfoScreen");
  }

  public pcftest.SubmissionWizard_PolicyInfoScreen click() {
    return showStep(getSubmissionWizard_PolicyInfoScreen());
  }
}
