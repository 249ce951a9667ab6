// Stand-in for the host's generated page object OtherAccountSearchResultsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class OtherAccountSearchResultsLV extends PCFElement {
}
