// Stand-in for the host's generated page object AccountFile_Notes.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Notes extends PCFLocation {
}
