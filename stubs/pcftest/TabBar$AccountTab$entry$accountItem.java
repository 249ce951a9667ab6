// Stand-in for the host's generated page object TabBar.AccountTab.entry.accountItem.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$AccountTab$entry$accountItem extends PCFElement {
  /** Opens the account's summary. */
  public PCFLocation click() {
    return TabBar$AccountTab.open(getBean(entity.Account.class));
  }

  /** The account's name and number. */
  @Override
  public String getText() {
    entity.Account account = getBean(entity.Account.class);
    return account.getAccountName() + " (" + account.getAccountNumber() + ")";
  }
}
