// Stand-in for the host's generated page object IssuanceWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class IssuanceWizard extends PCFLocation {
}
