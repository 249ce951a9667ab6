// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_UnderwritingFiles.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_UnderwritingFiles extends PCFElement {
  public pcftest.UnderwritingFiles click() {
    return clickTo(pcftest.UnderwritingFiles.class);
  }
}
