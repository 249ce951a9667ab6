// Stand-in for the host's forward to the policy search page.
package pcf;

import gw.smoketest.platform.web.Browser;
import gw.smoketest.platform.web.PCFLocation;

public class PolicySearch {
  public static pcftest.PolicySearch go() {
    return Browser.get().show(PCFLocation.open(pcftest.PolicySearch.class));
  }
}
