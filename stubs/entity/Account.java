// Stand-in for the host's entity Account: its holder, locations and contacts.
package entity;

import java.util.ArrayList;
import java.util.List;

public class Account extends KeyableBean {
  private String accountNumber;
  private Contact accountHolder;
  private final List<AccountLocation> accountLocations = new ArrayList<>();
  private final List<AccountContact> accountContacts = new ArrayList<>();

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String value) {
    accountNumber = value;
  }

  public Contact getAccountHolder() {
    return accountHolder;
  }

  public void setAccountHolder(Contact value) {
    accountHolder = value;
  }

  /** The holder's name. */
  public String getAccountName() {
    return accountHolder == null ? null : accountHolder.getDisplayName();
  }

  public List<AccountLocation> getAccountLocations() {
    return accountLocations;
  }

  public List<AccountContact> getAccountContacts() {
    return accountContacts;
  }

  @Override
  public String toString() {
    return accountNumber;
  }

  private typekey.Currency preferredCoverageCurrency;
  private typekey.Currency preferredSettlementCurrency;

  public typekey.Currency getPreferredCoverageCurrency() {
    return preferredCoverageCurrency;
  }

  public void setPreferredCoverageCurrency(typekey.Currency value) {
    preferredCoverageCurrency = value;
  }

  public typekey.Currency getPreferredSettlementCurrency() {
    return preferredSettlementCurrency;
  }

  public void setPreferredSettlementCurrency(typekey.Currency value) {
    preferredSettlementCurrency = value;
  }
}
