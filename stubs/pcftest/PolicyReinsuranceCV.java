// Stand-in for the host's generated page object PolicyReinsuranceCV.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyReinsuranceCV extends PCFElement {
}
