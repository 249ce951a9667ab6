// Stand-in for the host's generated page object OrganizationSearchPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class OrganizationSearchPage extends PCFLocation {
}
