// Stand-in for the host's generated page object DesktopOtherWorkOrders.
package pcftest;

import gw.smoketest.platform.web.*;

public class DesktopOtherWorkOrders extends PCFLocation {
}
