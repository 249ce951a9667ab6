// Stand-in for the host's generated page object PolicySearch_ResultsLV_Audit.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Audit extends PCFElement {
}
