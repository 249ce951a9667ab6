// Stand-in for the host's generated page object OtherAccountSearchScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class OtherAccountSearchScreen extends PCFElement {
  public pcftest.AccountSearchDV getAccountSearchDV() {
    return child(pcftest.AccountSearchDV.class, "AccountSearchDV");
  }

  public pcftest.OtherAccountSearchResultsLV getOtherAccountSearchResultsLV() {
    return child(pcftest.OtherAccountSearchResultsLV.class, "OtherAccountSearchResultsLV");
  }
}
