// Stand-in for the host's generated page object AccountFile_History.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_History extends PCFLocation {
}
