// Stand-in for the host's generated page object CurrentActivitiesAccountListViewTile.CurrentActivitiesAccountListViewTile_LV.entry.Subject.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry$Subject extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
