// Stand-in for the host's generated page object ImportWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class ImportWizard extends PCFLocation {
}
