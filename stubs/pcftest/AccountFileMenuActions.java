// Stand-in for the host's generated page object AccountFileMenuActions.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFileMenuActions extends PCFElement {
  public pcftest.AccountFileMenuActions$AccountFileMenuActions_Create getAccountFileMenuActions_Create() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_Create.class, "AccountFileMenuActions_Create");
  }

  public pcftest.AccountFileMenuActions$AccountFileMenuActions_MergeAccounts getAccountFileMenuActions_MergeAccounts() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_MergeAccounts.class, "AccountFileMenuActions_MergeAccounts");
  }

  public pcftest.AccountFileMenuActions$AccountFileMenuActions_MovePolicies getAccountFileMenuActions_MovePolicies() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_MovePolicies.class, "AccountFileMenuActions_MovePolicies");
  }

  public pcftest.AccountFileMenuActions$AccountFileMenuActions_ReopenAccount getAccountFileMenuActions_ReopenAccount() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_ReopenAccount.class, "AccountFileMenuActions_ReopenAccount");
  }

  public pcftest.AccountFileMenuActions$AccountFileMenuActions_RewritePolicies getAccountFileMenuActions_RewritePolicies() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_RewritePolicies.class, "AccountFileMenuActions_RewritePolicies");
  }

  public pcftest.AccountFileMenuActions$AccountFileMenuActions_WithdrawAccount getAccountFileMenuActions_WithdrawAccount() {
    return child(pcftest.AccountFileMenuActions$AccountFileMenuActions_WithdrawAccount.class, "AccountFileMenuActions_WithdrawAccount");
  }
}
