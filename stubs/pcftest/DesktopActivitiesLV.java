// Stand-in for the host's generated page object DesktopActivitiesLV: one row per activity of the
// user signed in.
package pcftest;

import gw.smoketest.platform.web.*;

public class DesktopActivitiesLV extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    java.util.List<entity.Activity> mine = new java.util.ArrayList<>();
    for (entity.Activity activity : gw.pl.persistence.core.Store.all(entity.Activity.class)) {
      if (activity.getAssignedUser() == Browser.get().getUser()) {
        mine.add(activity);
      }
    }
    return entries(PCFElement.class, mine);
  }
}
