// Stand-in for the host's generated page object SolrPolicySearchPanelSet.solrResultsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class SolrPolicySearchPanelSet$solrResultsLV extends PCFElement {
  public pcftest.SolrPolicySearchPanelSet$solrResultsLV$rankHeader getrankHeader() {
    return child(pcftest.SolrPolicySearchPanelSet$solrResultsLV$rankHeader.class, "rankHeader");
  }
}
