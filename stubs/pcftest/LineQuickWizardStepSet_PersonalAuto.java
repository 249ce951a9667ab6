// Stand-in for the host's generated page object LineQuickWizardStepSet_PersonalAuto.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineQuickWizardStepSet_PersonalAuto extends PCFElement {
  public pcftest.LineQuickWizardStepSet_PersonalAuto$PAQuickSubmission_Info getPAQuickSubmission_Info() {
    return child(pcftest.LineQuickWizardStepSet_PersonalAuto$PAQuickSubmission_Info.class, "PAQuickSubmission_Info");
  }
}
