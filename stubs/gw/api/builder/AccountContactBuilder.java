// Stand-in for the host's builder of account contacts with their roles.
package gw.api.builder;

import entity.AccountContact;
import entity.Contact;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AccountContactBuilder {
  private PersonBuilder contact = new PersonBuilder();
  private final List<DriverBuilder> roles = new ArrayList<>();

  public AccountContactBuilder withRole(DriverBuilder value) {
    roles.add(value);
    return this;
  }

  public AccountContactBuilder withContact(PersonBuilder value) {
    contact = value;
    return this;
  }

  AccountContact build(Bundle bundle) {
    AccountContact accountContact = bundle.add(new AccountContact());
    accountContact.setContact((Contact) contact.create(bundle));
    for (DriverBuilder role : roles) {
      accountContact.addToRoles(role.role(bundle));
    }
    return accountContact;
  }
}
