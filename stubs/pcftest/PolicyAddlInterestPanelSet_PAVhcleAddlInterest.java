// Stand-in for the host's generated page object PolicyAddlInterestPanelSet_PAVhcleAddlInterest.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyAddlInterestPanelSet_PAVhcleAddlInterest extends PCFElement {
}
