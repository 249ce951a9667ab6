// Stand-in for the host's generated page object SolrPolicySearchPanelSet.solrResultsLV.rankHeader.
package pcftest;

import gw.smoketest.platform.web.*;

public class SolrPolicySearchPanelSet$solrResultsLV$rankHeader extends PCFElement {
  /** Shown on the Solr tab. */
  @Override
  public Boolean getVisible() {
    return ((PolicySearchScreen) getParent().getParent().getParent()).isSolrTabShown();
  }
}
