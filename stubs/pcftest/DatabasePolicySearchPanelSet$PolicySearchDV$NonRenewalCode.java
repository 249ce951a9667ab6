// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.PolicySearchDV.NonRenewalCode.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet$PolicySearchDV$NonRenewalCode extends PCFElement {
}
