// Stand-in for the host's generated page object RenewalWizard.LOBWizardStepGroup.RiskAnalysis.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$LOBWizardStepGroup$RiskAnalysis extends WizardMenuLinkElement {
  public pcftest.Job_RiskAnalysisScreen getJob_RiskAnalysisScreen() {
    return child(pcftest.Job_RiskAnalysisScreen.class, "Job_RiskAnalysisScreen");
  }

  public pcftest.Job_RiskAnalysisScreen click() {
    return showStep(getJob_RiskAnalysisScreen());
  }
}
