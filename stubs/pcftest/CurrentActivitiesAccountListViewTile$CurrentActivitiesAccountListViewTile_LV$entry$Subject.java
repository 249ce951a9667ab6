// Stand-in for the host's generated page object CurrentActivitiesAccountListViewTile.CurrentActivitiesAccountListViewTile_LV.entry.Subject.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry$Subject extends PCFElement {
  /** Opens the row's activity in a worksheet below the page, which stays. */
  public PCFLocation click() {
    Browser.get().showWorksheet(PCFLocation.open(pcftest.ActivityDetailWorksheet.class, getBean(entity.Activity.class)));
    return stay();
  }

  @Override
  public String getText() {
    return getBean(entity.Activity.class).getSubject();
  }
}
