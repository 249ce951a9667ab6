// Stand-in for the host's generated page object ActivityDetailWorksheet: the worksheet of one activity.
package pcftest;

import gw.smoketest.platform.web.*;

public class ActivityDetailWorksheet extends PCFLocation {
}
