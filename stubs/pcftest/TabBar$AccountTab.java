// Stand-in for the host's generated page object TabBar.AccountTab.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$AccountTab extends PCFElement {
  public pcftest.TabBar$AccountTab.AccountTab_AccountNumberSearchItem getAccountTab_AccountNumberSearchItem() {
    return child(pcftest.TabBar$AccountTab.AccountTab_AccountNumberSearchItem.class, "AccountTab_AccountNumberSearchItem");
  }

  public pcftest.TabBar$AccountTab.AccountTab_AccountNumberSearchItem_Button getAccountTab_AccountNumberSearchItem_Button() {
    return child(pcftest.TabBar$AccountTab.AccountTab_AccountNumberSearchItem_Button.class, "AccountTab_AccountNumberSearchItem_Button");
  }

  /** The recently viewed accounts, most recent first. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.TabBar$AccountTab$entry.class, Browser.get().viewed(entity.Account.class));
  }

  /** Shows the account's summary. */
  static pcftest.AccountFile_Summary open(entity.Account account) {
    return Browser.get().show(PCFLocation.open(pcftest.AccountFile_Summary.class, account));
  }

  public static class AccountTab_AccountNumberSearchItem extends ValueElement {
  }

  /** Opens the account file of the account number typed in; an unknown number keeps the page. */
  public static class AccountTab_AccountNumberSearchItem_Button extends PCFElement {
    public PCFLocation click() {
      String accountNumber = ((TabBar$AccountTab) getParent()).getAccountTab_AccountNumberSearchItem().getValue();
      for (entity.Account account : gw.pl.persistence.core.Store.all(entity.Account.class)) {
        if (accountNumber != null && accountNumber.equals(account.getAccountNumber())) {
          return open(account);
        }
      }
      return stay();
    }
  }

}
