// Stand-in for the host's generated page object UserSearchDV.GroupNameInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class UserSearchDV$GroupNameInputSet extends PCFElement {
  public pcftest.GlobalContactNameInputSet_default getGlobalContactNameInputSet_default() {
    return child(pcftest.GlobalContactNameInputSet_default.class, "GlobalContactNameInputSet_default");
  }
}
