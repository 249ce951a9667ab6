// Stand-in for the host's generated page object HVQPolicySearchPanelSet.HVQPolicySearchDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class HVQPolicySearchPanelSet$HVQPolicySearchDV extends PCFElement {
  public pcftest.SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  @Override
  protected boolean holdsSearch() {
    return true;
  }

  /** Finds the exported quotes under the key the page was opened with (all when it has none). */
  @Override
  protected void search() {
    gw.api.quoting.QuoteKey key = getBean(gw.api.quoting.QuoteKey.class);
    java.util.List<gw.quoting.impl.ExportedQuote> found = new java.util.ArrayList<>();
    for (gw.quoting.impl.ExportedQuote quote : gw.pl.persistence.core.Store.all(gw.quoting.impl.ExportedQuote.class)) {
      if (key == null || key.equals(quote.getQuoteKey())) {
        found.add(quote);
      }
    }
    setFound(found);
  }
}
