// Stand-in for the host's generated page object SubmissionWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard extends PCFLocation {
}
