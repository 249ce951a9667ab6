package gw.smoketest.enhancements.search;

import gw.api.test.PCSmokeTestClassBase;
import gw.sampledata.SampleData;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.PolicySearch;
import typekey.SampleDataSet;

/** The database and Solr tabs of the policy search screen. */
public class PolicySearchScreenEnhancementTest extends PCSmokeTestClassBase {
  @Override
  public void beforeMethod() {
    super.beforeMethod();
    SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
    loginAsUser("aapplegate");
  }

  public void testTabBarSwitchesBetweenTheDatabaseAndSolrTabs() {
    PolicySearch solr = PCTabBarEnhancement.goToSolrPolicySearch(getTabBar());
    assertTrue(PolicySearchScreenEnhancement.isSolrSearchTabActive(solr.getPolicySearchScreen()));
    assertFalse(PolicySearchScreenEnhancement.isDatabaseSearchTabActive(solr.getPolicySearchScreen()));

    PolicySearch database = PCTabBarEnhancement.goToDatabasePolicySearch(getTabBar());
    assertSame(database, getCurrentPage());
    assertTrue(PolicySearchScreenEnhancement.isDatabaseSearchTabActive(database.getPolicySearchScreen()));
    assertFalse(PolicySearchScreenEnhancement.isSolrSearchTabActive(database.getPolicySearchScreen()));
  }
}
