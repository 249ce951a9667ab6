// Stand-in for the host's quoting factory.
package gw.quoting.impl;

public class DefaultQuotingFactory {
  public QuoteDataManager createQuoteDataManager() {
    return new QuoteDataManager();
  }
}
