// Stand-in for the host's generated page object TabBar.PolicyTab.entry.PolicyMenuPolicy.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$PolicyTab$entry$PolicyMenuPolicy extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
