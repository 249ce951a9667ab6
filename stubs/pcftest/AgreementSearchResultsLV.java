// Stand-in for the host's generated page object AgreementSearchResultsLV: one row per agreement found.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchResultsLV extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.AgreementSearchResultsLV$entry.class,
        ((AgreementSearchScreen) getParent()).getAgreementSearchDV().found());
  }
}
