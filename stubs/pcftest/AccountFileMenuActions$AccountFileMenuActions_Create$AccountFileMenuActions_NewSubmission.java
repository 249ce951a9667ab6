// Stand-in for the host's generated page object AccountFileMenuActions.AccountFileMenuActions_Create.AccountFileMenuActions_NewSubmission.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewSubmission extends PCFElement {
  public pcftest.NewSubmission click() {
    return clickTo(pcftest.NewSubmission.class);
  }
}
