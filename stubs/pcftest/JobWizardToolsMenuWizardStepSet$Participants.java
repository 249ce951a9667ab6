// Stand-in for the host's generated page object JobWizardToolsMenuWizardStepSet.Participants.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolsMenuWizardStepSet$Participants extends WizardMenuLinkElement {
}
