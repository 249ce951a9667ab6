// Stand-in for the host's generated page object DesktopActivitiesLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class DesktopActivitiesLV extends PCFElement {
}
