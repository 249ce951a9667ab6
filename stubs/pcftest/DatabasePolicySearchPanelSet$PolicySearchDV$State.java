// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.PolicySearchDV.State.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet$PolicySearchDV$State extends PCFElement {
}
