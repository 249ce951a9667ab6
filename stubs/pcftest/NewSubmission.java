// Stand-in for the host's generated page object NewSubmission.
package pcftest;

import gw.smoketest.platform.web.*;

public class NewSubmission extends PCFLocation {
}
