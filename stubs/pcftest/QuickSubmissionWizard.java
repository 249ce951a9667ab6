// Stand-in for the host's generated page object QuickSubmissionWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuickSubmissionWizard extends PCFLocation {
}
