// Stand-in for the host's generated page object LineWizardStepSet_GeneralLiability.Locations.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineWizardStepSet_GeneralLiability$Locations extends WizardMenuLinkElement {
  public pcftest.LocationsScreen getLocationsScreen() {
    return child(pcftest.LocationsScreen.class, "LocationsScreen");
  }

  public pcftest.LocationsScreen click() {
    return showStep(getLocationsScreen());
  }
}
