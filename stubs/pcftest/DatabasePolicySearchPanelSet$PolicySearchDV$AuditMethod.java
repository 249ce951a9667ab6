// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.PolicySearchDV.AuditMethod.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet$PolicySearchDV$AuditMethod extends PCFElement {
}
