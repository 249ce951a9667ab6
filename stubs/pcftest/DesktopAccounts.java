// Stand-in for the host's generated page object DesktopAccounts.
package pcftest;

import gw.smoketest.platform.web.*;

public class DesktopAccounts extends PCFLocation {
}
