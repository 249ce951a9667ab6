// Stand-in for the host's generated page object PolicyChangeWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard extends PCFLocation {
}
