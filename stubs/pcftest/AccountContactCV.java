// Stand-in for the host's generated page object AccountContactCV: the account contact card view.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountContactCV extends PCFElement {
  public pcftest.AccountContactDV getAccountContactDV() {
    return child(pcftest.AccountContactDV.class, "AccountContactDV");
  }

  public pcftest.AccountContactCV$AccountContactDetailCardTab getAccountContactDetailCardTab() {
    return child(pcftest.AccountContactCV$AccountContactDetailCardTab.class, "AccountContactDetailCardTab");
  }

  public pcftest.AccountContactCV$AddressesCardTab getAddressesCardTab() {
    return child(pcftest.AccountContactCV$AddressesCardTab.class, "AddressesCardTab");
  }

  public pcftest.AddressesPanelSet getAddressesPanelSet() {
    return child(pcftest.AddressesPanelSet.class, "AddressesPanelSet");
  }

  public pcftest.AccountContactCV$ContactRolesDV getContactRolesDV() {
    return child(pcftest.AccountContactCV$ContactRolesDV.class, "ContactRolesDV");
  }

  public pcftest.AccountContactCV$RolesCardTab getRolesCardTab() {
    return child(pcftest.AccountContactCV$RolesCardTab.class, "RolesCardTab");
  }
}
