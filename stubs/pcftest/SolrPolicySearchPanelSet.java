// Stand-in for the host's generated page object SolrPolicySearchPanelSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class SolrPolicySearchPanelSet extends PCFElement {
  public pcftest.SolrPolicySearchPanelSet$solrResultsLV getsolrResultsLV() {
    return child(pcftest.SolrPolicySearchPanelSet$solrResultsLV.class, "solrResultsLV");
  }
}
