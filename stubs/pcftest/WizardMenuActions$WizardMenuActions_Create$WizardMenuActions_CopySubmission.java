// Stand-in for the host's generated page object WizardMenuActions.WizardMenuActions_Create.WizardMenuActions_CopySubmission.
package pcftest;

import gw.smoketest.platform.web.*;

public class WizardMenuActions$WizardMenuActions_Create$WizardMenuActions_CopySubmission extends PCFElement {
  public pcftest.SubmissionWizard click() {
    return clickTo(pcftest.SubmissionWizard.class);
  }
}
