// Stand-in for the host's generated page object UWIssuesLV: the underwriting issues listed on the risk analysis screen.
package pcftest;

import gw.smoketest.platform.web.*;

public class UWIssuesLV extends PCFElement {
}
