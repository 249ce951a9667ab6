/*
 * Runs each RateTable scenario in turn, checks that each one adds rate books, and that
 * removeRatingData then deletes every rate book in the store.
 */
package gw.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import entity.RateBook;
import gw.pl.persistence.core.Store;

import org.junit.Test;

public class RateTableTest extends ConsoleTestCase {
  @Test
  public void eachScenarioStoresItsBooksAndRemoveRatingDataDeletesThem() {
    console("RateTable tinyDataSet");
    int tiny = Store.all(RateBook.class).size();
    console("RateTable simpleRateBook");
    // Counts are differences, since books from earlier scenarios stay in the store.
    int simple = Store.all(RateBook.class).size() - tiny;
    console("RateTable rateBookForQuery");
    int query = Store.all(RateBook.class).size() - tiny - simple;
    assertTrue(tiny > 0 && simple > 0 && query > 0);
    console("RateTable removeRatingData");
    assertEquals(0, Store.all(RateBook.class).size());
  }
}
