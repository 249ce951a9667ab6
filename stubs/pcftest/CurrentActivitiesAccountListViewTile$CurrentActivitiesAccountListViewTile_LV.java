// Stand-in for the host's generated page object CurrentActivitiesAccountListViewTile.CurrentActivitiesAccountListViewTile_LV.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV extends PCFElement {
}
