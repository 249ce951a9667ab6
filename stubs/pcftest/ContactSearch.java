// Stand-in for the host's generated page object ContactSearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactSearch extends PCFLocation {
  public pcftest.ContactSearchScreen getContactSearchScreen() {
    return child(pcftest.ContactSearchScreen.class, "ContactSearchScreen");
  }
}
