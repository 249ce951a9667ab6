// Stand-in for the host's generated page object PolicyFile_Contacts.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyFile_Contacts extends PCFLocation {
}
