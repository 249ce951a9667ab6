// Stand-in for the host's generated page object AccountDetailsDetailViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountDetailsDetailViewTile extends PCFElement {
  public pcftest.AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV getAccountDetailsDetailViewTile_DV() {
    return child(pcftest.AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV.class, "AccountDetailsDetailViewTile_DV");
  }

  public pcftest.AccountDetailsDetailViewTile$Actions getActions() {
    return child(pcftest.AccountDetailsDetailViewTile$Actions.class, "Actions");
  }
}
