// Stand-in for the host's generated page object SearchLinksInputSet.Search.
package pcftest;

import gw.smoketest.platform.web.*;

public class SearchLinksInputSet$Search extends PCFElement {
  /** Runs the search of the screen the link is on. */
  public PCFLocation click() {
    for (PCFElement e = getParent(); e != null; e = e.getParent()) {
      if (e instanceof DatabasePolicySearchPanelSet$PolicySearchDV) {
        ((DatabasePolicySearchPanelSet$PolicySearchDV) e).search();
      }
    }
    return stay();
  }
}
