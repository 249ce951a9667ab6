// Stand-in for the host's generated page object QuickSubmissionWizard.LOBWizardStepGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuickSubmissionWizard$LOBWizardStepGroup extends PCFElement {
  public pcftest.LineQuickWizardStepSet_PersonalAuto getLineQuickWizardStepSet_PersonalAuto() {
    return child(pcftest.LineQuickWizardStepSet_PersonalAuto.class, "LineQuickWizardStepSet_PersonalAuto");
  }
}
