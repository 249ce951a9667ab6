// Stand-in for the host's generated page object SubmissionManager.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionManager extends PCFLocation {
}
