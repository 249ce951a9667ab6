// Stand-in for the host's generated page object LineWizardStepSet_PersonalAuto.PALine.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineWizardStepSet_PersonalAuto$PALine extends WizardMenuLinkElement {
  public pcftest.PersonalAutoScreen getPersonalAutoScreen() {
    return child(pcftest.PersonalAutoScreen.class, "PersonalAutoScreen");
  }

  public pcftest.PersonalAutoScreen click() {
    return showStep(getPersonalAutoScreen());
  }
}
