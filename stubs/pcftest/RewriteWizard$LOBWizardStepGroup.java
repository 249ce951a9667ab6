// Stand-in for the host's generated page object RewriteWizard.LOBWizardStepGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard$LOBWizardStepGroup extends PCFElement {
  public pcftest.LineWizardStepSet_GeneralLiability getLineWizardStepSet_GeneralLiability() {
    return child(pcftest.LineWizardStepSet_GeneralLiability.class, "LineWizardStepSet_GeneralLiability");
  }

  public pcftest.LineWizardStepSet_PersonalAuto getLineWizardStepSet_PersonalAuto() {
    return child(pcftest.LineWizardStepSet_PersonalAuto.class, "LineWizardStepSet_PersonalAuto");
  }

  public pcftest.RewriteWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfo() {
    return child(pcftest.RewriteWizard$LOBWizardStepGroup$PolicyInfo.class, "PolicyInfo");
  }
}
