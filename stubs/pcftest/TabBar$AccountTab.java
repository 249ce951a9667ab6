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

  public static class AccountTab_AccountNumberSearchItem extends ValueElement {
  }

  public static class AccountTab_AccountNumberSearchItem_Button extends PCFElement {
    public PCFLocation click() {
      return stay();
    }
  }

}
