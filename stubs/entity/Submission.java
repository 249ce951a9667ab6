// Stand-in for the host's entity Submission (a kind of job).
package entity;

import typekey.QuoteType;

public class Submission extends Job {
  private QuoteType quoteType = QuoteType.TC_FULL;

  /** A quick quote opens in the quick submission wizard. */
  public QuoteType getQuoteType() {
    return quoteType;
  }

  public void setQuoteType(QuoteType value) {
    quoteType = value;
  }
}
