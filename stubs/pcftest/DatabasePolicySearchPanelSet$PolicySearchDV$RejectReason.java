// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.PolicySearchDV.RejectReason.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet$PolicySearchDV$RejectReason extends PCFElement {
}
