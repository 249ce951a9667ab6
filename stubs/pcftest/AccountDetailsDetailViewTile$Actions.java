// Stand-in for the host's generated page object AccountDetailsDetailViewTile.Actions.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountDetailsDetailViewTile$Actions extends PCFElement {
  public pcftest.AccountDetailsDetailViewTile$Actions.EditAccount getEditAccount() {
    return child(pcftest.AccountDetailsDetailViewTile$Actions.EditAccount.class, "EditAccount");
  }

  public static class EditAccount extends PCFElement {
    public pcftest.EditAccountPopup click() {
      return clickTo(pcftest.EditAccountPopup.class);
    }
  }

}
