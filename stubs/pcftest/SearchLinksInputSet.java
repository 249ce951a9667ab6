// Stand-in for the host's generated page object SearchLinksInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class SearchLinksInputSet extends PCFElement {
  public pcftest.SearchLinksInputSet$Reset getReset() {
    return child(pcftest.SearchLinksInputSet$Reset.class, "Reset");
  }

  public pcftest.SearchLinksInputSet$Search getSearch() {
    return child(pcftest.SearchLinksInputSet$Search.class, "Search");
  }
}
