// Stand-in for the host's generated page object RenewalWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard extends PCFLocation {
}
