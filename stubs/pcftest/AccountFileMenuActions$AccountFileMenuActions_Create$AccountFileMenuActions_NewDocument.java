// Stand-in for the host's generated page object AccountFileMenuActions.AccountFileMenuActions_Create.AccountFileMenuActions_NewDocument.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewDocument extends PCFElement {
  public pcftest.AccountNewDocumentMenuItemSet getAccountNewDocumentMenuItemSet() {
    return child(pcftest.AccountNewDocumentMenuItemSet.class, "AccountNewDocumentMenuItemSet");
  }
}
