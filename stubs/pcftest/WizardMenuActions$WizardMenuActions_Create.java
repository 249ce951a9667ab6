// Stand-in for the host's generated page object WizardMenuActions.WizardMenuActions_Create.
package pcftest;

import gw.smoketest.platform.web.*;

public class WizardMenuActions$WizardMenuActions_Create extends PCFElement {
  public pcftest.WizardMenuActions$WizardMenuActions_Create$WizardMenuActions_CopySubmission getWizardMenuActions_CopySubmission() {
    return child(pcftest.WizardMenuActions$WizardMenuActions_Create$WizardMenuActions_CopySubmission.class, "WizardMenuActions_CopySubmission");
  }
}
