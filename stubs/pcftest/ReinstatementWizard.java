// Stand-in for the host's generated page object ReinstatementWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class ReinstatementWizard extends PCFLocation {
}
