// Stand-in for the host's generated page object PolicySearch_ResultsLV_Submission.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Submission$entry extends PCFElement {
}
