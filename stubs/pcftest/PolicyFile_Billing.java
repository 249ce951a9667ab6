// Stand-in for the host's generated page object PolicyFile_Billing.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyFile_Billing extends PCFLocation {
}
