// Stand-in for the host's generated page object DesktopActivities.DesktopActivitiesScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class DesktopActivities$DesktopActivitiesScreen extends PCFElement {
  public pcftest.DesktopActivitiesLV getDesktopActivitiesLV() {
    return child(pcftest.DesktopActivitiesLV.class, "DesktopActivitiesLV");
  }
}
