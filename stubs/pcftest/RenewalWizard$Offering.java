// Stand-in for the host's generated page object RenewalWizard.Offering.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard$Offering extends WizardMenuLinkElement {
  public pcftest.OfferingScreen getOfferingScreen() {
    return child(pcftest.OfferingScreen.class, "OfferingScreen");
  }

  public pcftest.OfferingScreen click() {
    return showStep(getOfferingScreen());
  }
}
