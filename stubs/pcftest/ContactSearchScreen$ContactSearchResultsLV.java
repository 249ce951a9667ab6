// Stand-in for the host's generated page object ContactSearchScreen.ContactSearchResultsLV: one row per contact found.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactSearchScreen$ContactSearchResultsLV extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.ContactSearchScreen$ContactSearchResultsLV$entry.class, ((ContactSearchScreen) getParent()).found());
  }
}
