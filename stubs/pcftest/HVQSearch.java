// Stand-in for the host's generated page object HVQSearch: the search of exported quotes.
package pcftest;

import gw.smoketest.platform.web.*;

public class HVQSearch extends PCFLocation {
  public pcftest.HVQSearchScreen getHVQSearchScreen() {
    return child(pcftest.HVQSearchScreen.class, "HVQSearchScreen");
  }
}
