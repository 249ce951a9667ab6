// Stand-in for the host's generated page object PolicySearchScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearchScreen extends PCFElement {
  public pcftest.DatabasePolicySearchPanelSet getDatabasePolicySearchPanelSet() {
    return child(pcftest.DatabasePolicySearchPanelSet.class, "DatabasePolicySearchPanelSet");
  }

  public pcftest.SolrPolicySearchPanelSet getSolrPolicySearchPanelSet() {
    return child(pcftest.SolrPolicySearchPanelSet.class, "SolrPolicySearchPanelSet");
  }

  public pcftest.PolicySearchScreen.dbSearchTab getdbSearchTab() {
    return child(pcftest.PolicySearchScreen.dbSearchTab.class, "dbSearchTab");
  }

  public pcftest.PolicySearchScreen.solrSearchTab getsolrSearchTab() {
    return child(pcftest.PolicySearchScreen.solrSearchTab.class, "solrSearchTab");
  }

  /** Whether the Solr tab is the one shown: the tab last picked stays picked (the database tab at first). */
  boolean isSolrTabShown() {
    return "solr".equals(Browser.get().getValue("policySearchTab"));
  }

  public static class dbSearchTab extends PCFElement {
    public pcftest.PolicySearch click() {
      Browser.get().setValue("policySearchTab", "db");
      return clickTo(pcftest.PolicySearch.class);
    }
  }

  public static class solrSearchTab extends PCFElement {
    public pcftest.PolicySearch click() {
      Browser.get().setValue("policySearchTab", "solr");
      return clickTo(pcftest.PolicySearch.class);
    }
  }

}
