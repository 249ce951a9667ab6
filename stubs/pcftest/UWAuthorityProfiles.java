// Stand-in for the host's generated page object UWAuthorityProfiles.
package pcftest;

import gw.smoketest.platform.web.*;

public class UWAuthorityProfiles extends PCFLocation {
}
