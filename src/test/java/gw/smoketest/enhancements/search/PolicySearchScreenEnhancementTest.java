/*
 * Checks that each policy search route on the tab bar lands on a policy search page whose screen
 * reports only the matching tab as active. It opens Solr first and then the database tab, so the
 * second call has to switch a search that is already open.
 */
package gw.smoketest.enhancements.search;

import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.PolicySearch;

/** The database and Solr tabs of the policy search screen. */
public class PolicySearchScreenEnhancementTest extends SignedInTestCase {
  public void testTabBarSwitchesBetweenTheDatabaseAndSolrTabs() {
    PolicySearch solr = PCTabBarEnhancement.goToSolrPolicySearch(getTabBar());
    assertTrue(PolicySearchScreenEnhancement.isSolrSearchTabActive(solr.getPolicySearchScreen()));
    assertFalse(PolicySearchScreenEnhancement.isDatabaseSearchTabActive(solr.getPolicySearchScreen()));

    PolicySearch database = PCTabBarEnhancement.goToDatabasePolicySearch(getTabBar());
    // The page returned by the tab bar is also the page now being shown.
    assertSame(database, getCurrentPage());
    assertTrue(PolicySearchScreenEnhancement.isDatabaseSearchTabActive(database.getPolicySearchScreen()));
    assertFalse(PolicySearchScreenEnhancement.isSolrSearchTabActive(database.getPolicySearchScreen()));
  }
}
