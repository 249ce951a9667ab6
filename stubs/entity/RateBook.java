// Stand-in for the host's entity RateBook: a named book of rates, effective from a date.
package entity;

import java.util.Date;

public class RateBook extends KeyableBean {
  private final String bookCode;
  private final Date effectiveDate;

  public RateBook(String bookCode, Date effectiveDate) {
    this.bookCode = bookCode;
    this.effectiveDate = effectiveDate;
  }

  @Override
  public String toString() {
    return bookCode + " effective " + effectiveDate;
  }
}
