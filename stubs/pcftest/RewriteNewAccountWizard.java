// Stand-in for the host's generated page object RewriteNewAccountWizard.
package pcftest;

import gw.smoketest.platform.web.PCFLocation;

public class RewriteNewAccountWizard extends PCFLocation {
}
