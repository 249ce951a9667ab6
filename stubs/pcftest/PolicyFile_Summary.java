// Stand-in for the host's generated page object PolicyFile_Summary.
package pcftest;

import gw.smoketest.platform.web.PCFLocation;

public class PolicyFile_Summary extends PCFLocation {
}
