/*
 * Clicks the Search control of an HVQ policy search detail view, reaching it through the view's
 * search-and-reset input set and then its search-links input set.
 */
package gw.smoketest.enhancements.search;

import gw.lang.reflect.gs.GosuClassPathThing;

import pcftest.HVQPolicySearchPanelSet$HVQPolicySearchDV;
import pcftest.SearchAndResetInputSet;
import pcftest.SearchLinksInputSet;
import pcftest.SearchLinksInputSet$Search;

public class HVQSearchDVEnhancement {
    static {
        GosuClassPathThing.init();
    }

    private static HVQPolicySearchPanelSet$HVQPolicySearchDV ENHANCED$TYPE;
    public static void clickSearch(HVQPolicySearchPanelSet$HVQPolicySearchDV searchDV) {
        // Each step yields null when its source is null, so a missing link anywhere reaches the
        // final click as null and throws a NullPointerException there.
        SearchAndResetInputSet searchAndResetInputSet = searchDV == null ? (SearchAndResetInputSet)(null) : searchDV.getSearchAndResetInputSet();
        SearchLinksInputSet searchLinksInputSet = searchAndResetInputSet == null ? (SearchLinksInputSet)(null) : searchAndResetInputSet.getSearchLinksInputSet();
        (searchLinksInputSet == null ? (SearchLinksInputSet$Search)(null) : searchLinksInputSet.getSearch()).click();
    }

}
