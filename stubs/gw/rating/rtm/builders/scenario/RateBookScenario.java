// Stand-in for the host's rating scenario: the rate books it stores.
package gw.rating.rtm.builders.scenario;

import entity.RateBook;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RateBookScenario {
  private final Date effectiveDate;
  private final List<String[]> books = new ArrayList<>();

  public RateBookScenario(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  /** Adds a book: its code, its policy line, then the codes of its tables. */
  public RateBookScenario withBook(String... codeLineTables) {
    books.add(codeLineTables);
    return this;
  }

  public List<RateBook> createAndCommitBooks() {
    Bundle bundle = new Bundle();
    List<RateBook> result = new ArrayList<>();
    Date date = effectiveDate != null ? effectiveDate : CoreDateEnhancement.getToday();
    for (String[] book : books) {
      result.add(bundle.add(new RateBook(book[0], book[1], date, List.of(book).subList(2, book.length))));
    }
    bundle.commit();
    return result;
  }
}
