// Stand-in for the host's generated page object RewriteNewAccountWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard extends PCFLocation {
}
