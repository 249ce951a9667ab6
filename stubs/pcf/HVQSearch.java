// Stand-in for the host's forward to the search of exported quotes: shows the quote found under
// the key.
package pcf;

import gw.api.quoting.QuoteKey;
import gw.pl.persistence.core.Store;
import gw.quoting.impl.ExportedQuote;
import gw.smoketest.platform.web.Browser;
import gw.smoketest.platform.web.PCFLocation;

public class HVQSearch {
  public static pcftest.HVQSearch go(QuoteKey key) {
    ExportedQuote found = null;
    for (ExportedQuote quote : Store.all(ExportedQuote.class)) {
      if (quote.getQuoteKey().equals(key)) {
        found = quote;
      }
    }
    return Browser.get().show(PCFLocation.open(pcftest.HVQSearch.class, key, found, found == null ? null : found.getPeriod()));
  }
}
