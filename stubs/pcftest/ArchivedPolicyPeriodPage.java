// Stand-in for the host's generated page object ArchivedPolicyPeriodPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class ArchivedPolicyPeriodPage extends PCFLocation {
}
