// Stand-in for the host's generated page object LookupPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class LookupPage extends PCFLocation {
}
