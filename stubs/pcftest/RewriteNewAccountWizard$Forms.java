// Stand-in for the host's generated page object RewriteNewAccountWizard.Forms.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard$Forms extends WizardMenuLinkElement {
  public pcftest.FormsScreen getFormsScreen() {
    return child(pcftest.FormsScreen.class, "FormsScreen");
  }

  public pcftest.FormsScreen click() {
    return showStep(getFormsScreen());
  }
}
