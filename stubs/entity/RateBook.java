// Stand-in for the host's entity RateBook: a named book of rate tables for a policy line.
package entity;

import java.util.Date;
import java.util.List;

public class RateBook extends KeyableBean {
  private final String bookCode;
  private final String policyLine;
  private final Date effectiveDate;
  private final List<String> tableCodes;

  public RateBook(String bookCode, String policyLine, Date effectiveDate, List<String> tableCodes) {
    this.bookCode = bookCode;
    this.policyLine = policyLine;
    this.effectiveDate = effectiveDate;
    this.tableCodes = tableCodes;
  }

  public String getBookCode() {
    return bookCode;
  }

  public String getPolicyLine() {
    return policyLine;
  }

  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public List<String> getTableCodes() {
    return tableCodes;
  }

  @Override
  public String toString() {
    return bookCode;
  }
}
