// Stand-in for the host's generated page object PolicySearch_ResultsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV extends PCFElement {
}
