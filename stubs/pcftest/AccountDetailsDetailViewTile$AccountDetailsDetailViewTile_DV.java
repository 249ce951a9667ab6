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
    @Override
    protected String shownValue() {
      return getBean(entity.Account.class).getAccountNumber();
    }
  }

  /** The account holder's primary address, on one line. */
  public static class Address extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Address address = primaryAddress(this);
      return address == null ? null : gw.address.AddressEnhancement.addressString(address, ", ", false, false);
    }
  }

  public static class AddressDescription extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Address address = primaryAddress(this);
      return address == null ? null : address.getDescription();
    }
  }

  static entity.Address primaryAddress(PCFElement field) {
    return field.getBean(entity.Account.class).getAccountHolder().getPrimaryAddress();
  }

}
