// Stand-in for the host's generated page object AccountFile_Documents.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Documents extends PCFLocation {
  public pcftest.DocumentsScreen getDocumentsScreen() {
    return child(pcftest.DocumentsScreen.class, "DocumentsScreen");
  }
}
