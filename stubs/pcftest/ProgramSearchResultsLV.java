// Stand-in for the host's generated page object ProgramSearchResultsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProgramSearchResultsLV extends PCFElement {
}
