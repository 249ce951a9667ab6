/*
 * Checks that the desktop activity list shows only the activities assigned to the signed-in user.
 * Three activities for two users are committed in one bundle. The list is read as beans for the
 * first user, then again after signing in as the other user.
 */
package gw.smoketest.enhancements.desktop;

import entity.Activity;
import entity.User;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Store;
import gw.smoketest.Rows;
import gw.smoketest.SignedInTestCase;
import java.util.List;
import pcftest.DesktopActivities;

/** The signed-in user's activities on the desktop tab. */
public class TabBarDesktopTest extends SignedInTestCase {
  /**
   * Scans every stored user for an exact username match. If none matches it throws
   * IllegalArgumentException with the name, so a missing test user fails at setup.
   */
  private static User user(String username) {
    for (User user : Store.all(User.class)) {
      if (user.getUsername().equals(username)) {
        return user;
      }
    }
    throw new IllegalArgumentException(username);
  }

  /**
   * Only adds the activity to the given bundle; the caller commits once, after all three are
   * built.
   */
  private static Activity activity(Bundle bundle, String subject, User user) {
    Activity activity = bundle.add(new Activity());
    activity.setSubject(subject);
    activity.setAssignedUser(user);
    return activity;
  }

  public void testOnlyTheSignedInUsersActivitiesAreListed() {
    Bundle bundle = new Bundle();
    Activity review = activity(bundle, "Review", user("aapplegate"));
    Activity approve = activity(bundle, "Approve", user("su"));
    Activity call = activity(bundle, "Call", user("aapplegate"));
    bundle.commit();
    // List equality depends on order, so review must come before call, the order in which they
    // were created.
    assertEquals(List.of(review, call), Rows.beans(PCTabBarEnhancement.getCurrentActivities(getTabBar()), Activity.class));
    assertTrue(getCurrentPage() instanceof DesktopActivities);
    loginAsUser("su");
    // After the login switch, only the activity assigned to su may appear.
    assertEquals(List.of(approve), Rows.beans(PCTabBarEnhancement.getCurrentActivityEntries(getTabBar()), Activity.class));
  }
}
