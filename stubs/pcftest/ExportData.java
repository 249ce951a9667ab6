// Stand-in for the host's generated page object ExportData.
package pcftest;

import gw.smoketest.platform.web.*;

public class ExportData extends PCFLocation {
}
