// Stand-in for the host's generated page object DesktopActivities.
package pcftest;

import gw.smoketest.platform.web.*;

public class DesktopActivities extends PCFLocation {
  public pcftest.DesktopActivities$DesktopActivitiesScreen getDesktopActivitiesScreen() {
    return child(pcftest.DesktopActivities$DesktopActivitiesScreen.class, "DesktopActivitiesScreen");
  }
}
