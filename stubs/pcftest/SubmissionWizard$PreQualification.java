// Stand-in for the host's generated page object SubmissionWizard.PreQualification.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard$PreQualification extends WizardMenuLinkElement {
  public pcftest.SubmissionWizard_PreQualificationScreen getSubmissionWizard_PreQualificationScreen() {
    return child(pcftest.SubmissionWizard_PreQualificationScreen.class, "SubmissionWizard_PreQualificationScreen");
  }

  public pcftest.SubmissionWizard_PreQualificationScreen click() {
    return showStep(getSubmissionWizard_PreQualificationScreen());
  }
}
