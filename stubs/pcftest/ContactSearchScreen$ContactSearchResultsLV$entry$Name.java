// Stand-in for the host's generated page object ContactSearchScreen.ContactSearchResultsLV.entry.Name: the row's contact.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactSearchScreen$ContactSearchResultsLV$entry$Name extends ValueElement {
  @Override
  protected String shownValue() {
    return getBean(entity.Contact.class).getDisplayName();
  }

  /** Opens the row's contact in its contact file, on the details page. */
  public PCFLocation click() {
    return Browser.get().show(PCFLocation.open(pcftest.ContactFile_Details.class, getBean(entity.Contact.class)));
  }
}
