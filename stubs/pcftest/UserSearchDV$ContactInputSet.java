// Stand-in for the host's generated page object UserSearchDV.ContactInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class UserSearchDV$ContactInputSet extends PCFElement {
  public pcftest.GlobalPersonNameInputSet_default getGlobalPersonNameInputSet_default() {
    return child(pcftest.GlobalPersonNameInputSet_default.class, "GlobalPersonNameInputSet_default");
  }
}
