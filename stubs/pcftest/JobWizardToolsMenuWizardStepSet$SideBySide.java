// Stand-in for the host's generated page object JobWizardToolsMenuWizardStepSet.SideBySide.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolsMenuWizardStepSet$SideBySide extends WizardMenuLinkElement {
  public pcftest.SideBySideScreen click() {
    return showStep(child(pcftest.SideBySideScreen.class, "SideBySideScreen"));
  }
}
