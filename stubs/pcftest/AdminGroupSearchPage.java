// Stand-in for the host's generated page object AdminGroupSearchPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class AdminGroupSearchPage extends PCFLocation {
}
