// Stand-in for the host's builder of account locations; built once, so the account and its
// policy locations share it.
package gw.api.builder;

import entity.Account;
import entity.AccountLocation;
import gw.pl.persistence.core.Bundle;
import typekey.Jurisdiction;

public class AccountLocationBuilder {
  private AccountLocation built;

  /** The location, added to the account when first built. */
  public AccountLocation location(Account account, Bundle bundle) {
    if (built == null) {
      built = bundle.add(new AccountLocation());
      built.setState(Jurisdiction.TC_CA);
      account.getAccountLocations().add(built);
      built.setLocationNum(account.getAccountLocations().size());
    }
    return built;
  }
}
