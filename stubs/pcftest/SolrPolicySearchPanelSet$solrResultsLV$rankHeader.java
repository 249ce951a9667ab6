// Stand-in for the host's generated page object SolrPolicySearchPanelSet.solrResultsLV.rankHeader.
package pcftest;

import gw.smoketest.platform.web.*;

public class SolrPolicySearchPanelSet$solrResultsLV$rankHeader extends PCFElement {
}
