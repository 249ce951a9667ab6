// Stand-in for the host's generated page object AccountFile_RelatedAccounts.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_RelatedAccounts extends PCFLocation {
}
