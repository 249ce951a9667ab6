/*
 * Creates exported quotes by running a console command and checks the quote search results. After
 * the command the browser is on the search page for that quote's key, and searching there lists
 * just that quote. The search opened from the tab bar starts empty and, once run, lists every
 * quote in the order made.
 */
package gw.smoketest.enhancements.search;

import entity.PolicyPeriod;
import gw.api.quoting.QuoteKey;
import gw.command.Console;
import gw.quoting.impl.ExportedQuote;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.platform.web.Browser;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFElement;
import pcftest.HVQSearch;

import java.io.OutputStream;
import java.io.PrintStream;

/** Searches the exported quotes from the page a quote opens and from the tab bar. */
public class HVQSearchEnhancementTest extends SignedInTestCase {
  private static ExportedQuote quote(IteratorEntriesWithPaging rows, int index) {
    // Rows come back untyped, so each one is cast to a PCF element to read the bean behind it.
    return ((PCFElement) rows.get(index)).getBean(ExportedQuote.class);
  }

  /** Quotes a period from the console as a developer does; the page shows the quote's key. */
  private static PolicyPeriod quoteHVQ() {
    // Output goes to a null stream, which discards what the command prints. The period is then
    // read from the page the command left the browser on.
    new Console(new PrintStream(OutputStream.nullOutputStream())).execute("Policy wQuoteHVQ");
    return Browser.get().getLocation().getBean(PolicyPeriod.class);
  }

  public void testTheQuotePageFindsTheQuoteJustMade() {
    // An earlier quote is made so the search from the quote page has to leave it out.
    quoteHVQ();
    PolicyPeriod mine = quoteHVQ();
    HVQSearch page = (HVQSearch) getCurrentPage();
    HVQSearchDVEnhancement.clickSearch(HVQSearchEnhancement.getSearchDV(page));
    IteratorEntriesWithPaging rows = HVQSearchEnhancement.getSearchResults(page).get_Entries();
    assertEquals(1, rows.size());
    assertSame(mine, quote(rows, 0).getPeriod());
    assertEquals(page.getBean(QuoteKey.class), quote(rows, 0).getQuoteKey());
  }

  public void testTheSearchFromTheTabBarListsEveryQuote() {
    PolicyPeriod first = quoteHVQ();
    PolicyPeriod second = quoteHVQ();
    HVQSearch page = PCTabBarEnhancement.goToHVQPoliciesSearch(getTabBar());
    // Nothing is listed until the search is run.
    assertEquals(0, HVQSearchEnhancement.getSearchResults(page).get_Entries().size());
    HVQSearchDVEnhancement.clickSearch(HVQSearchEnhancement.getSearchDV(page));
    IteratorEntriesWithPaging rows = HVQSearchEnhancement.getSearchResults(page).get_Entries();
    assertEquals(2, rows.size());
    assertSame(first, quote(rows, 0).getPeriod());
    assertSame(second, quote(rows, 1).getPeriod());
  }
}
