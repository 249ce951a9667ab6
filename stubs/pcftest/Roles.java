// Stand-in for the host's generated page object Roles.
package pcftest;

import gw.smoketest.platform.web.*;

public class Roles extends PCFLocation {
}
