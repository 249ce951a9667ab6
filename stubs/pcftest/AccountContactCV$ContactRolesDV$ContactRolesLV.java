// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$ContactRolesDV$ContactRolesLV extends PCFElement {
}
