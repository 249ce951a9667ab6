/*
 * Reads a PolicySearchScreen that holds both a database panel set and a Solr panel set. It returns
 * the database search detail view and tells which tab is shown. A tab counts as active when a
 * header of its results list is visible: the policy number header for the database tab, the rank
 * header for the Solr tab. Every step is null-checked, so a missing element gives null or false,
 * not an exception.
 */
package gw.smoketest.enhancements.search;

import gw.lang.reflect.gs.GosuClassPathThing;

import pcftest.DatabasePolicySearchPanelSet;
import pcftest.DatabasePolicySearchPanelSet$PolicySearchDV;
import pcftest.PolicySearchScreen;
import pcftest.PolicySearch_ResultsLV_Policy;
import pcftest.PolicySearch_ResultsLV_Policy$PolicyNumberHeader;
import pcftest.SolrPolicySearchPanelSet;
import pcftest.SolrPolicySearchPanelSet$solrResultsLV;
import pcftest.SolrPolicySearchPanelSet$solrResultsLV$rankHeader;

public class PolicySearchScreenEnhancement {
    static {
        GosuClassPathThing.init();
    }

    private static PolicySearchScreen ENHANCED$TYPE;
    /**
     * Returns null when the screen or its database panel set is null.
     */
    public static DatabasePolicySearchPanelSet$PolicySearchDV getDataBaseSearchDV(PolicySearchScreen policySearchScreen) {
        DatabasePolicySearchPanelSet panelSet = policySearchScreen == null ? (DatabasePolicySearchPanelSet)(null) : policySearchScreen.getDatabasePolicySearchPanelSet();
        return panelSet == null ? (DatabasePolicySearchPanelSet$PolicySearchDV)(null) : panelSet.getPolicySearchDV();
    }

    public static boolean isDatabaseSearchTabActive(PolicySearchScreen policySearchScreen) {
        DatabasePolicySearchPanelSet panelSet = policySearchScreen == null ? (DatabasePolicySearchPanelSet)(null) : policySearchScreen.getDatabasePolicySearchPanelSet();
        PolicySearch_ResultsLV_Policy resultsLV = panelSet == null ? (PolicySearch_ResultsLV_Policy)(null) : panelSet.getPolicySearch_ResultsLV_Policy();
        PolicySearch_ResultsLV_Policy$PolicyNumberHeader header = resultsLV == null ? (PolicySearch_ResultsLV_Policy$PolicyNumberHeader)(null) : resultsLV.getPolicyNumberHeader();
        Boolean visible = header == null ? (Boolean)(null) : header.getVisible();
        // Unboxes with false as the default, so a null screen, panel set, list, header or
        // visibility all report the tab as inactive.
        return visible == null ? false : visible.booleanValue();
    }

    public static boolean isSolrSearchTabActive(PolicySearchScreen policySearchScreen) {
        SolrPolicySearchPanelSet panelSet = policySearchScreen == null ? (SolrPolicySearchPanelSet)(null) : policySearchScreen.getSolrPolicySearchPanelSet();
        SolrPolicySearchPanelSet$solrResultsLV resultsLV = panelSet == null ? (SolrPolicySearchPanelSet$solrResultsLV)(null) : panelSet.getsolrResultsLV();
        SolrPolicySearchPanelSet$solrResultsLV$rankHeader header = resultsLV == null ? (SolrPolicySearchPanelSet$solrResultsLV$rankHeader)(null) : resultsLV.getrankHeader();
        // Mirrors the database check; both methods can return true at once, since nothing here
        // makes them exclusive.
        Boolean visible = header == null ? (Boolean)(null) : header.getVisible();
        return visible == null ? false : visible.booleanValue();
    }

}
