// Stand-in for the host's generated page object PolicySearch.
package pcftest;

import gw.smoketest.platform.web.PCFLocation;

public class PolicySearch extends PCFLocation {
}
