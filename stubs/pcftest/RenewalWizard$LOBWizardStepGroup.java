// Stand-in for the host's generated page object RenewalWizard.LOBWizardStepGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$LOBWizardStepGroup extends PCFElement {
  public pcftest.LineWizardStepSet_GeneralLiability getLineWizardStepSet_GeneralLiability() {
    return child(pcftest.LineWizardStepSet_GeneralLiability.class, "LineWizardStepSet_GeneralLiability");
  }

  public pcftest.LineWizardStepSet_PersonalAuto getLineWizardStepSet_PersonalAuto() {
    return child(pcftest.LineWizardStepSet_PersonalAuto.class, "LineWizardStepSet_PersonalAuto");
  }

  public pcftest.RenewalWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfo() {
    return child(pcftest.RenewalWizard$LOBWizardStepGroup$PolicyInfo.class, "PolicyInfo");
  }

  public pcftest.RenewalWizard$LOBWizardStepGroup$PolicyReview getPolicyReview() {
    return child(pcftest.RenewalWizard$LOBWizardStepGroup$PolicyReview.class, "PolicyReview");
  }

  public pcftest.RenewalWizard$LOBWizardStepGroup$RiskAnalysis getRiskAnalysis() {
    return child(pcftest.RenewalWizard$LOBWizardStepGroup$RiskAnalysis.class, "RiskAnalysis");
  }
}
