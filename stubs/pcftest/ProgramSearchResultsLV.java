// Stand-in for the host's generated page object ProgramSearchResultsLV: one row per program found.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProgramSearchResultsLV extends PCFElement {
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.ProgramSearchResultsLV$entry.class, ((ProgramSearchScreen) getParent()).found());
  }
}
