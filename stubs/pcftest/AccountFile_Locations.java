// Stand-in for the host's generated page object AccountFile_Locations.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Locations extends PCFLocation {
}
