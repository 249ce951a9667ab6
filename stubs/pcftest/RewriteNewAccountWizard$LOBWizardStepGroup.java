// Stand-in for the host's generated page object RewriteNewAccountWizard.LOBWizardStepGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$LOBWizardStepGroup extends PCFElement {
  public pcftest.LineWizardStepSet_PersonalAuto getLineWizardStepSet_PersonalAuto() {
    return child(pcftest.LineWizardStepSet_PersonalAuto.class, "LineWizardStepSet_PersonalAuto");
  }

  public pcftest.RewriteNewAccountWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfo() {
    return child(pcftest.RewriteNewAccountWizard$LOBWizardStepGroup$PolicyInfo.class, "PolicyInfo");
  }
}
