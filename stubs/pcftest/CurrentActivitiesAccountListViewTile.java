// Stand-in for the host's generated page object CurrentActivitiesAccountListViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentActivitiesAccountListViewTile extends PCFElement {
  public pcftest.CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV getCurrentActivitiesAccountListViewTile_LV() {
    return child(pcftest.CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV.class, "CurrentActivitiesAccountListViewTile_LV");
  }
}
