// Stand-in for the host's generated page object DesktopSubmissions.
package pcftest;

import gw.smoketest.platform.web.*;

public class DesktopSubmissions extends PCFLocation {
}
