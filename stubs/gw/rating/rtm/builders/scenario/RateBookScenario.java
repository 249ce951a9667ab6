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
  private final List<String> books = new ArrayList<>();

  public RateBookScenario(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public RateBookScenario withBook(String bookCode) {
    books.add(bookCode);
    return this;
  }

  public List<RateBook> createAndCommitBooks() {
    Bundle bundle = new Bundle();
    List<RateBook> result = new ArrayList<>();
    Date date = effectiveDate != null ? effectiveDate : CoreDateEnhancement.getToday();
    for (String book : books) {
      result.add(bundle.add(new RateBook(book, date)));
    }
    bundle.commit();
    return result;
  }
}
