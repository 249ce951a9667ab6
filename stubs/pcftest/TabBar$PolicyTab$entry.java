// Stand-in for the host's generated page object TabBar.PolicyTab.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$PolicyTab$entry extends PCFElement {
  public pcftest.TabBar$PolicyTab$entry$PolicyMenuPolicy getPolicyMenuPolicy() {
    return child(pcftest.TabBar$PolicyTab$entry$PolicyMenuPolicy.class, "PolicyMenuPolicy");
  }
}
