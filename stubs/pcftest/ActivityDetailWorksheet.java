// Stand-in for the host's generated page object ActivityDetailWorksheet.
package pcftest;

import gw.smoketest.platform.web.*;

public class ActivityDetailWorksheet extends PCFElement {
}
