// Stand-in for the host's generated page object WizardActionsMenuItemSet_Submission.
package pcftest;

import gw.smoketest.platform.web.*;

public class WizardActionsMenuItemSet_Submission extends PCFElement {
}
