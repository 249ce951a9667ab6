// Stand-in for the host's generated page object SearchLinksInputSet.Search.
package pcftest;

import gw.smoketest.platform.web.*;

public class SearchLinksInputSet$Search extends PCFElement {
  /** Runs the search of the criteria above the link. */
  public PCFLocation click() {
    return clickSearch();
  }
}
