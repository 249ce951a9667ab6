// Stand-in for the host's generated page object RewriteNewAccountWizard.Qualification.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$Qualification extends WizardMenuLinkElement {
  public pcftest.RewriteNewAccountWizard_PreQualificationScreen getRewriteNewAccountWizard_PreQualificationScreen() {
    return child(pcftest.RewriteNewAccountWizard_PreQualificationScreen.class, "RewriteNewAccountWizard_PreQualificationScreen");
  }

  public pcftest.RewriteNewAccountWizard_PreQualificationScreen click() {
    return showStep(getRewriteNewAccountWizard_PreQualificationScreen());
  }
}
