// Stand-in for the host's generated page object JobWizardToolsMenuWizardStepSet.Workplan.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolsMenuWizardStepSet$Workplan extends WizardMenuLinkElement {
}
