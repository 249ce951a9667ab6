// Stand-in for the host's generated page object ContactSearchScreen.ContactSearchResultsLV.entry._Select.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactSearchScreen$ContactSearchResultsLV$entry$_Select extends PCFElement {
  /** Not shown: the search tab's contact search opens a contact by its name; only pickers select. */
  @Override
  public Boolean getVisible() {
    return Boolean.FALSE;
  }
}
