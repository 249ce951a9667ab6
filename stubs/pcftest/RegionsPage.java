// Stand-in for the host's generated page object RegionsPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class RegionsPage extends PCFLocation {
}
