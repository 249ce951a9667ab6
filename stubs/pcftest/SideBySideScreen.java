// Stand-in for the host's generated page object SideBySideScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class SideBySideScreen extends PCFElement {
}
