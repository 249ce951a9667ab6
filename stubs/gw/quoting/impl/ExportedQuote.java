// Stand-in for the host's stored export of a quote: the period and its price under a key.
package gw.quoting.impl;

import entity.KeyableBean;
import entity.PolicyPeriod;
import gw.api.quoting.QuoteKey;

import java.math.BigDecimal;

public class ExportedQuote extends KeyableBean {
  private final QuoteKey quoteKey;
  private final PolicyPeriod period;
  private final BigDecimal premium;

  public ExportedQuote(QuoteKey quoteKey, PolicyPeriod period, BigDecimal premium) {
    this.quoteKey = quoteKey;
    this.period = period;
    this.premium = premium;
  }

  public QuoteKey getQuoteKey() {
    return quoteKey;
  }

  public PolicyPeriod getPeriod() {
    return period;
  }

  @Override
  public String toString() {
    return "Quote " + quoteKey + " premium " + premium;
  }
}
