// Stand-in for the host's generated page object SearchLinksInputSet.Reset.
package pcftest;

import gw.smoketest.platform.web.*;

public class SearchLinksInputSet$Reset extends PCFElement {
  /** Clears the criteria above the link and the results. */
  public PCFLocation click() {
    return clickReset();
  }
}
