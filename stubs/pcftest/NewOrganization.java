// Stand-in for the host's generated page object NewOrganization.
package pcftest;

import gw.smoketest.platform.web.*;

public class NewOrganization extends PCFLocation {
}
