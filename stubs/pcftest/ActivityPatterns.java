// Stand-in for the host's generated page object ActivityPatterns.
package pcftest;

import gw.smoketest.platform.web.*;

public class ActivityPatterns extends PCFLocation {
}
