/*
 * Gives two lookups on an HVQSearch page that share one path: from the page to its
 * HVQSearchScreen, then to the HVQPolicySearchPanelSet. From there, one returns the search detail
 * view and the other the results list view.
 */
package gw.smoketest.enhancements.search;

import gw.lang.reflect.gs.GosuClassPathThing;

import pcftest.HVQPolicySearchPanelSet;
import pcftest.HVQPolicySearchPanelSet$HVQPolicySearchDV;
import pcftest.HVQSearch;
import pcftest.HVQSearchScreen;
import pcftest.HVQSearch_ResultsLV;

public class HVQSearchEnhancement {
    static {
        GosuClassPathThing.init();
    }

    private static HVQSearch ENHANCED$TYPE;
    public static HVQPolicySearchPanelSet$HVQPolicySearchDV getSearchDV(HVQSearch hVQ) {
        // A null page, screen or panel set makes the result null rather than throwing, so callers
        // must check before use.
        HVQSearchScreen screen = hVQ == null ? (HVQSearchScreen)(null) : hVQ.getHVQSearchScreen();
        HVQPolicySearchPanelSet panelSet = screen == null ? (HVQPolicySearchPanelSet)(null) : screen.getHVQPolicySearchPanelSet();
        return panelSet == null ? (HVQPolicySearchPanelSet$HVQPolicySearchDV)(null) : panelSet.getHVQPolicySearchDV();
    }

    public static HVQSearch_ResultsLV getSearchResults(HVQSearch hVQ) {
        HVQSearchScreen screen = hVQ == null ? (HVQSearchScreen)(null) : hVQ.getHVQSearchScreen();
        HVQPolicySearchPanelSet panelSet = screen == null ? (HVQPolicySearchPanelSet)(null) : screen.getHVQPolicySearchPanelSet();
        // Takes the same path as getSearchDV; only the final child differs.
        return panelSet == null ? (HVQSearch_ResultsLV)(null) : panelSet.getHVQSearch_ResultsLV();
    }

}
