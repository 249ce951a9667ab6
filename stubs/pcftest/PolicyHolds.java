// Stand-in for the host's generated page object PolicyHolds.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyHolds extends PCFLocation {
}
