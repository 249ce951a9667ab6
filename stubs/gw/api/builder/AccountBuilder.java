// Stand-in for the host's builder of accounts: the number defaults to a generated one; the first
// contact holds the account (a new company when there is none).
package gw.api.builder;

import entity.Account;
import entity.AccountContact;
import entity.Company;
import gw.api.databuilder.DataBuilder;
import gw.command.critical.KeyGenerator;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AccountBuilder extends DataBuilder {
  private String accountNumber;
  private final List<AccountLocationBuilder> locations = new ArrayList<>();
  private final List<AccountContactBuilder> contacts = new ArrayList<>();

  public AccountBuilder withAccountNumber(String value) {
    accountNumber = value;
    return this;
  }

  public AccountBuilder withAccountLocation(AccountLocationBuilder value) {
    locations.add(value);
    return this;
  }

  public AccountBuilder withAccountContact(AccountContactBuilder value) {
    contacts.add(value);
    return this;
  }

  protected Object build(Bundle bundle) {
    Account account = bundle.add(new Account());
    account.setAccountNumber(accountNumber != null ? accountNumber : KeyGenerator.nextString());
    for (AccountLocationBuilder location : locations) {
      location.location(account, bundle);
    }
    for (AccountContactBuilder contact : contacts) {
      account.getAccountContacts().add(contact.build(bundle));
    }
    if (account.getAccountContacts().isEmpty()) {
      Company holder = bundle.add(new Company());
      holder.setName("Company " + account.getAccountNumber());
      account.setAccountHolder(holder);
    } else {
      account.setAccountHolder(account.getAccountContacts().get(0).getContact());
    }
    return account;
  }
}
