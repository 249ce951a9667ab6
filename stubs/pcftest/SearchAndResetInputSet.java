// Stand-in for the host's generated page object SearchAndResetInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class SearchAndResetInputSet extends PCFElement {
  public pcftest.SearchLinksInputSet getSearchLinksInputSet() {
    return child(pcftest.SearchLinksInputSet.class, "SearchLinksInputSet");
  }
}
