// Stand-in for the host's generated page object SubmissionWizard.LOBWizardStepGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard$LOBWizardStepGroup extends PCFElement {
  public pcftest.LineWizardStepSet_GeneralLiability getLineWizardStepSet_GeneralLiability() {
    return child(pcftest.LineWizardStepSet_GeneralLiability.class, "LineWizardStepSet_GeneralLiability");
  }

  public pcftest.LineWizardStepSet_PersonalAuto getLineWizardStepSet_PersonalAuto() {
    return child(pcftest.LineWizardStepSet_PersonalAuto.class, "LineWizardStepSet_PersonalAuto");
  }

  public pcftest.SubmissionWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfo() {
    return child(pcftest.SubmissionWizard$LOBWizardStepGroup$PolicyInfo.class, "PolicyInfo");
  }

  public PCFLocation click() {
    return stay();
  }
}
