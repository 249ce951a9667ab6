// Stand-in for the host's builder of accounts; the number defaults to a generated one.
package gw.api.builder;

import entity.Account;
import gw.api.databuilder.DataBuilder;
import gw.command.critical.KeyGenerator;
import gw.pl.persistence.core.Bundle;

public class AccountBuilder extends DataBuilder {
  private String accountNumber;

  public AccountBuilder withAccountNumber(String value) {
    accountNumber = value;
    return this;
  }

  protected Object build(Bundle bundle) {
    Account account = bundle.add(new Account());
    account.setAccountNumber(accountNumber != null ? accountNumber : KeyGenerator.nextString());
    return account;
  }
}
