package gw.smoketest.enhancements.desktop;

import entity.Activity;
import entity.User;
import gw.api.test.PCSmokeTestClassBase;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Store;
import gw.sampledata.SampleData;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFElement;
import gw.smoketest.platform.web.PCFLocation;
import java.util.ArrayList;
import java.util.List;
import pcftest.DesktopAccounts;
import pcftest.DesktopActivities;
import pcftest.DesktopOtherWorkOrders;
import pcftest.DesktopRenewals;
import pcftest.DesktopSubmissions;
import pcftest.Underwriter_MySummary;
import typekey.SampleDataSet;

/** The desktop tab, its pages and the signed-in user's activities. */
public class TabBarDesktopTest extends PCSmokeTestClassBase {
  @Override
  public void beforeMethod() {
    super.beforeMethod();
    SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
    loginAsUser("aapplegate");
  }

  private void assertShown(Class<? extends PCFLocation> type, PCFLocation page) {
    assertSame(getCurrentPage(), page);
    assertEquals(type, page.getClass());
  }

  public void testDesktopPagesAreReachedThroughTheDesktopMenu() {
    assertShown(Underwriter_MySummary.class, PCTabBarEnhancement.goToDesktop(getTabBar()));
    assertShown(DesktopActivities.class, PCTabBarEnhancement.goToMyActivities(getTabBar()));
    assertShown(DesktopAccounts.class, PCTabBarEnhancement.goToMyAccounts(getTabBar()));
    assertShown(DesktopSubmissions.class, PCTabBarEnhancement.goToMySubmissions(getTabBar()));
    assertShown(DesktopRenewals.class, PCTabBarEnhancement.goToMyRenewals(getTabBar()));
    assertShown(DesktopOtherWorkOrders.class, PCTabBarEnhancement.goToOtherWorkOrders(getTabBar()));
  }

  private static User user(String username) {
    for (User user : Store.all(User.class)) {
      if (user.getUsername().equals(username)) {
        return user;
      }
    }
    throw new IllegalArgumentException(username);
  }

  private static Activity activity(Bundle bundle, String subject, User user) {
    Activity activity = bundle.add(new Activity());
    activity.setSubject(subject);
    activity.setAssignedUser(user);
    return activity;
  }

  private static List<Object> beans(IteratorEntriesWithPaging entries) {
    List<Object> beans = new ArrayList<>();
    for (Object entry : entries) {
      beans.add(((PCFElement) entry).getBean(Activity.class));
    }
    return beans;
  }

  public void testOnlyTheSignedInUsersActivitiesAreListed() {
    Bundle bundle = new Bundle();
    Activity review = activity(bundle, "Review", user("aapplegate"));
    Activity approve = activity(bundle, "Approve", user("su"));
    Activity call = activity(bundle, "Call", user("aapplegate"));
    bundle.commit();
    assertEquals(List.of(review, call), beans(PCTabBarEnhancement.getCurrentActivities(getTabBar())));
    assertTrue(getCurrentPage() instanceof DesktopActivities);
    loginAsUser("su");
    assertEquals(List.of(approve), beans(PCTabBarEnhancement.getCurrentActivityEntries(getTabBar())));
  }
}
