// Stand-in for the host's generated page object AccountFile_Contacts.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Contacts extends PCFLocation {
}
