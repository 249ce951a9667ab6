// Stand-in for the host's generated page object AccountDetailViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountDetailViewTile extends PCFElement {
  public pcftest.AccountDetailViewTile.AccountDetailViewTile_DV getAccountDetailViewTile_DV() {
    return child(pcftest.AccountDetailViewTile.AccountDetailViewTile_DV.class, "AccountDetailViewTile_DV");
  }

  public static class AccountDetailViewTile_DV extends PCFElement {
    public pcftest.AccountDetailViewTile.AccountDetailViewTile_DV.AccountName getAccountName() {
      return child(pcftest.AccountDetailViewTile.AccountDetailViewTile_DV.AccountName.class, "AccountName");
    }

    public pcftest.AccountDetailViewTile.AccountDetailViewTile_DV.AccountNumber getAccountNumber() {
      return child(pcftest.AccountDetailViewTile.AccountDetailViewTile_DV.AccountNumber.class, "AccountNumber");
    }

    public static class AccountName extends ValueElement {
      @Override
      protected String shownValue() {
        return getBean(entity.PolicyPeriod.class).getPolicy().getAccount().getAccountName();
      }
    }

    public static class AccountNumber extends ValueElement {
      @Override
      protected String shownValue() {
        return getBean(entity.PolicyPeriod.class).getPolicy().getAccount().getAccountNumber();
      }
    }

  }

}
