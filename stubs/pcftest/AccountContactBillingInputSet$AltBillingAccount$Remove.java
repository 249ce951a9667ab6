// Stand-in for the host's generated page object AccountContactBillingInputSet.AltBillingAccount.Remove.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactBillingInputSet$AltBillingAccount$Remove extends PCFElement {
}
