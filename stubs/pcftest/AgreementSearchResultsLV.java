// Stand-in for the host's generated page object AgreementSearchResultsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchResultsLV extends PCFElement {
}
