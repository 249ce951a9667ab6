// Stand-in for the host's generated page object ContactSearchScreen.ContactSearchResultsLV.entry._Select.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactSearchScreen$ContactSearchResultsLV$entry$_Select extends PCFElement {
}
