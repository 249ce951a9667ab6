// Stand-in for the host's generated page object ContactSearchScreen.ContactSearchResultsLV.entry.Name.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactSearchScreen$ContactSearchResultsLV$entry$Name extends ValueElement {
  public PCFLocation click() {
    return stay();
  }
}
