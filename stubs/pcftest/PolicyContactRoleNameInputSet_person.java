// Stand-in for the host's generated page object PolicyContactRoleNameInputSet_person.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyContactRoleNameInputSet_person extends PCFElement {
}
