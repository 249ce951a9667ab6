// Stand-in for the host's generated page object AccountFile_Claims.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Claims extends PCFLocation {
}
