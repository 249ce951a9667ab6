// Stand-in for the host's generated page object AccountFile_Roles.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Roles extends PCFLocation {
}
