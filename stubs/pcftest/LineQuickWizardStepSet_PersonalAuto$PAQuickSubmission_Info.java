// Stand-in for the host's generated page object LineQuickWizardStepSet_PersonalAuto.PAQuickSubmission_Info.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineQuickWizardStepSet_PersonalAuto$PAQuickSubmission_Info extends WizardMenuLinkElement {
  public pcftest.PAQuickSubmission_InfoScreen getPAQuickSubmission_InfoScreen() {
    return child(pcftest.PAQuickSubmission_InfoScreen.class, "PAQuickSubmission_InfoScreen");
  }

  public pcftest.PAQuickSubmission_InfoScreen click() {
    return showStep(getPAQuickSubmission_InfoScreen());
  }
}
