// Stand-in for the host's generated page object PolicyFile_Documents.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyFile_Documents extends PCFLocation {
}
