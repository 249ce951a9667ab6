// Stand-in for the host's generated page object PolicyChangeWizard.RiskAnalysis.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard$RiskAnalysis extends WizardMenuLinkElement {
  public pcftest.Job_RiskAnalysisScreen click() {
    return showStep(child(pcftest.Job_RiskAnalysisScreen.class, "Job_RiskAnalysisScreen"));
  }
}
