// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV_tb.Remove.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$ContactRolesDV$ContactRolesLV_tb$Remove extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
