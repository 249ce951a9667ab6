// Stand-in for the host's generated page object UWRules.
package pcftest;

import gw.smoketest.platform.web.*;

public class UWRules extends PCFLocation {
}
