// Stand-in for the host's generated page object UserSearchDV.Organization.
package pcftest;

import gw.smoketest.platform.web.*;

public class UserSearchDV$Organization extends ValueElement {
}
