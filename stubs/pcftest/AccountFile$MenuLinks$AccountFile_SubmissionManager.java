// Stand-in for the host's generated page object AccountFile.MenuLinks.AccountFile_SubmissionManager.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks$AccountFile_SubmissionManager extends PCFElement {
  public pcftest.SubmissionManager click() {
    return clickTo(pcftest.SubmissionManager.class);
  }
}
