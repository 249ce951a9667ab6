// Stand-in for the host's generated page object RewriteWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard extends PCFLocation {
}
