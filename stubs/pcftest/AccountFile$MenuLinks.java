// Stand-in for the host's generated page object AccountFile.MenuLinks.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile$MenuLinks extends PCFElement {
  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Billing getAccountFile_AccountFile_Billing() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Billing.class, "AccountFile_AccountFile_Billing");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Claims getAccountFile_AccountFile_Claims() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Claims.class, "AccountFile_AccountFile_Claims");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Contacts getAccountFile_AccountFile_Contacts() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Contacts.class, "AccountFile_AccountFile_Contacts");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Documents getAccountFile_AccountFile_Documents() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Documents.class, "AccountFile_AccountFile_Documents");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_History getAccountFile_AccountFile_History() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_History.class, "AccountFile_AccountFile_History");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Locations getAccountFile_AccountFile_Locations() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Locations.class, "AccountFile_AccountFile_Locations");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Notes getAccountFile_AccountFile_Notes() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Notes.class, "AccountFile_AccountFile_Notes");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_RelatedAccounts getAccountFile_AccountFile_RelatedAccounts() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_RelatedAccounts.class, "AccountFile_AccountFile_RelatedAccounts");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Roles getAccountFile_AccountFile_Roles() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Roles.class, "AccountFile_AccountFile_Roles");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Summary getAccountFile_AccountFile_Summary() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Summary.class, "AccountFile_AccountFile_Summary");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_WorkOrders getAccountFile_AccountFile_WorkOrders() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_WorkOrders.class, "AccountFile_AccountFile_WorkOrders");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_SubmissionManager getAccountFile_SubmissionManager() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_SubmissionManager.class, "AccountFile_SubmissionManager");
  }

  public pcftest.AccountFile$MenuLinks$AccountFile_UnderwritingFiles getAccountFile_UnderwritingFiles() {
    return child(pcftest.AccountFile$MenuLinks$AccountFile_UnderwritingFiles.class, "AccountFile_UnderwritingFiles");
  }
}
