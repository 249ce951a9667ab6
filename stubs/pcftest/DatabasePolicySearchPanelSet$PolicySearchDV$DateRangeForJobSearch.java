// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.PolicySearchDV.DateRangeForJobSearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet$PolicySearchDV$DateRangeForJobSearch extends PCFElement {
}
