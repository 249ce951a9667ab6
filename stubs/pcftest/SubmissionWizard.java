// Stand-in for the host's generated page object SubmissionWizard.
package pcftest;

import gw.smoketest.platform.web.PCFLocation;

public class SubmissionWizard extends PCFLocation {
}
