// Stand-in for the host's generated page object AccountDetailsDetailViewTile.AccountDetailsDetailViewTile_DV.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV extends PCFElement {
  public pcftest.AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV.AccountNumber getAccountNumber() {
    return child(pcftest.AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV.AccountNumber.class, "AccountNumber");
  }

  public pcftest.AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV.Address getAddress() {
    return child(pcftest.AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV.Address.class, "Address");
  }

  public pcftest.AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV.AddressDescription getAddressDescription() {
    return child(pcftest.AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV.AddressDescription.class, "AddressDescription");
  }

  public static class AccountNumber extends ValueElement {
  }

  public static class Address extends ValueElement {
  }

  public static class AddressDescription extends ValueElement {
  }

}
