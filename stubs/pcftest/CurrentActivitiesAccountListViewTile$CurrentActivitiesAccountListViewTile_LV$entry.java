// Stand-in for the host's generated page object CurrentActivitiesAccountListViewTile.CurrentActivitiesAccountListViewTile_LV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry extends PCFElement {
  public pcftest.CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry$Subject getSubject() {
    return child(pcftest.CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry$Subject.class, "Subject");
  }
}
