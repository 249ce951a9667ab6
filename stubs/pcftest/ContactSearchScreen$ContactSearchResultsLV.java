// Stand-in for the host's generated page object ContactSearchScreen.ContactSearchResultsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactSearchScreen$ContactSearchResultsLV extends PCFElement {
}
