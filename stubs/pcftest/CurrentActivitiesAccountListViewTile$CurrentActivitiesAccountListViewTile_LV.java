// Stand-in for the host's generated page object CurrentActivitiesAccountListViewTile.CurrentActivitiesAccountListViewTile_LV.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV extends PCFElement {
  /** One row for each activity on the account. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    entity.Account account = getBean(entity.Account.class);
    java.util.List<entity.Activity> activities = new java.util.ArrayList<>();
    for (entity.Activity activity : gw.pl.persistence.core.Store.all(entity.Activity.class)) {
      if (activity.getAccount() == account) {
        activities.add(activity);
      }
    }
    return entries(CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry.class, activities);
  }
}
