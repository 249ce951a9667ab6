// Stand-in for the host's generated page object CurrentActivitiesPolicyListViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentActivitiesPolicyListViewTile extends PCFElement {
  public pcftest.CurrentActivitiesPolicyListViewTile.CurrentActivitiesPolicyListViewTile_LV getCurrentActivitiesPolicyListViewTile_LV() {
    return child(pcftest.CurrentActivitiesPolicyListViewTile.CurrentActivitiesPolicyListViewTile_LV.class, "CurrentActivitiesPolicyListViewTile_LV");
  }

  public static class CurrentActivitiesPolicyListViewTile_LV extends PCFElement {
  }

}
