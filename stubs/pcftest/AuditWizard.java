// Stand-in for the host's generated page object AuditWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class AuditWizard extends PCFLocation {
}
