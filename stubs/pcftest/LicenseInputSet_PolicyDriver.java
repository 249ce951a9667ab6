// Stand-in for the host's generated page object LicenseInputSet_PolicyDriver.
package pcftest;

import gw.smoketest.platform.web.*;

public class LicenseInputSet_PolicyDriver extends PCFElement {
}
