// Stand-in for the host's generated page object AccountContactCV.AccountContactDetailCardTab.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$AccountContactDetailCardTab extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
