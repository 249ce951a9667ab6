// Stand-in for the host's generated page object AccountFile_Billing.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Billing extends PCFLocation {
}
