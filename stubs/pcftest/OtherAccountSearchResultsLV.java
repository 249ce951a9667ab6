// Stand-in for the host's generated page object OtherAccountSearchResultsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class OtherAccountSearchResultsLV extends PCFElement {
  /** One row for each account the last search found. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(OtherAccountSearchResultsLV$entry.class, ((OtherAccountSearchScreen) getParent()).getAccountSearchDV().found());
  }
}
