// Stand-in for the host's generated page object AccountContactCV.ContactRolesDV.ContactRolesLV_tb.AddRoleButton.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV$ContactRolesDV$ContactRolesLV_tb$AddRoleButton extends PCFElement {
}
