// Stand-in for the host's generated page object PolicySearch_ResultsLV_Policy.PolicyNumberHeader.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Policy$PolicyNumberHeader extends PCFElement {
}
