// Stand-in for the host's generated page object OrganizationSearchPopup.
package pcftest;

import gw.smoketest.platform.web.*;

public class OrganizationSearchPopup extends PCFLocation {
}
