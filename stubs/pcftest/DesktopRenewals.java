// Stand-in for the host's generated page object DesktopRenewals.
package pcftest;

import gw.smoketest.platform.web.*;

public class DesktopRenewals extends PCFLocation {
}
