// Stand-in for the host's generated page object AccountFileMenuActions.AccountFileMenuActions_Create.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFileMenuActions$AccountFileMenuActions_Create extends PCFElement {
  public pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewActivity getAccountFileMenuActions_NewActivity() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewActivity.class, "AccountFileMenuActions_NewActivity");
  }

  public pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewDocument getAccountFileMenuActions_NewDocument() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewDocument.class, "AccountFileMenuActions_NewDocument");
  }

  public pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewEmail getAccountFileMenuActions_NewEmail() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewEmail.class, "AccountFileMenuActions_NewEmail");
  }

  public pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewNote getAccountFileMenuActions_NewNote() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewNote.class, "AccountFileMenuActions_NewNote");
  }

  public pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewSubmission getAccountFileMenuActions_NewSubmission() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewSubmission.class, "AccountFileMenuActions_NewSubmission");
  }
}
